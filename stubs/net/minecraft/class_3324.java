// Stand-in for Minecraft's PlayerManager (class_3324): prints and keeps each broadcast.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3324 {
	public final List<String> broadcasts = new ArrayList<>();

	/**
	 * Overlay is ignored in this stub; Minecraft then shows it on the action bar.
	 */
	public void method_43514(class_2561 message, boolean overlay) {
		System.out.println("broadcast to every player: " + message);
		broadcasts.add(message.toString());
	}
}
