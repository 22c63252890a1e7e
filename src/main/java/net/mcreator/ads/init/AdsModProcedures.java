/*
 * Creates one instance of each ad procedure, whose constructors register their event listeners.
 * The instances themselves are not kept.
 */
package net.mcreator.ads.init;

import net.mcreator.ads.procedures.AdOpen2Procedure;
import net.mcreator.ads.procedures.AdOpen3Procedure;
import net.mcreator.ads.procedures.AdOpen4Procedure;
import net.mcreator.ads.procedures.AdOpen5Procedure;
import net.mcreator.ads.procedures.AdOpen6Procedure;
import net.mcreator.ads.procedures.AdOpen7Procedure;
import net.mcreator.ads.procedures.AdOpen8Procedure;
import net.mcreator.ads.procedures.AdOpenProcedure;

public class AdsModProcedures {
	/**
	 * Each constructor registers a new listener, so calling this more than once makes every
	 * trigger schedule duplicate ads.
	 */
	public static void load() {
		new AdOpenProcedure();
		new AdOpen2Procedure();
		new AdOpen3Procedure();
		new AdOpen4Procedure();
		new AdOpen5Procedure();
		new AdOpen6Procedure();
		new AdOpen7Procedure();
		new AdOpen8Procedure();
	}
}
