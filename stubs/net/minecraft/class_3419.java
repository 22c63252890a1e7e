// Stand-in for Minecraft's SoundCategory (class_3419); field_61058 is UI.
package net.minecraft;

public enum class_3419 {
	field_61058
}
