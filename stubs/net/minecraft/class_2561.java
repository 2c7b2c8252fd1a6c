/*
 * Keys resolve through TRANSLATIONS and String.format, not Minecraft's language files.
 */
package net.minecraft;

import java.util.*;

/** Stand-in for Minecraft's Text: a literal, or a key with its args. */
public record class_2561(String literal, String key, Object... args) {
	public static final Map<String, String> TRANSLATIONS = new HashMap<>();
	public static class_2561 method_43470(String text) { return new class_2561(text, null); }
	public static class_2561 method_43471(String key) { return new class_2561(null, key); }
	public static class_2561 method_43469(String key, Object... args) { return new class_2561(null, key, args); }
	public String getString() { return literal != null ? literal : String.format(TRANSLATIONS.getOrDefault(key, key), args); }
}
