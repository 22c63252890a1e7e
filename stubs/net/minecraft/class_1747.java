// Stand-in for Minecraft's BlockItem (class_1747).
package net.minecraft;

public record class_1747(class_2248 method_7711) {
}
