// Stand-in for Minecraft's ActionResult (class_1269); field_5814 is FAIL.
package net.minecraft;

public enum class_1269 {
	field_5814
}
