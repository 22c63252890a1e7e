// Stand-in for Minecraft's Text (class_2561): a literal, or a key read from assets/<namespace>/lang/en_us.json (the key itself when missing).
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class class_2561 {
	private final String string;
	private final boolean translatable;

	private class_2561(String string, boolean translatable) {
		this.string = string;
		this.translatable = translatable;
	}

	public static class_2561 method_43470(String literal) {
		return new class_2561(literal, false);
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key, true);
	}

	@Override
	public String toString() {
		String[] parts = string.split("\\.");
		if (!translatable || parts.length < 2)
			return string;
		// Reads the file named by the key's second part, unlike Minecraft, which looks keys up in
		// its loaded language.
		try (InputStream in = class_2561.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json")) {
			Matcher m = Pattern.compile("\"" + Pattern.quote(string) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return m.find() ? m.group(1) : string;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
