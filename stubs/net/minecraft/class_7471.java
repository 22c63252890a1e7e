// Stand-in for Minecraft's SignedMessage (class_7471).
package net.minecraft;

public class class_7471 {
}
