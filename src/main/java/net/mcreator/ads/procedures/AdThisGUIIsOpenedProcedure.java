/*
 * Holds a static eventResult flag, initially true, and an execute method with no body.
 */
package net.mcreator.ads.procedures;

public class AdThisGUIIsOpenedProcedure {
	public static boolean eventResult = true;

	public static void execute() {
	}
}
