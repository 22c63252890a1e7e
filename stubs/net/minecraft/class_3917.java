// Stand-in for Minecraft's ScreenHandlerType (class_3917): a key for the menu's screen.
package net.minecraft;

public class class_3917<T extends class_1703> {
}
