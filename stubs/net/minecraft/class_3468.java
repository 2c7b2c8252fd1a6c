package net.minecraft;

/** Stand-in for Minecraft's Stats; a stat is its id. */
public class class_3468 {
	public static final class_3448 field_15372 = new class_3448("used");
	public record class_3448(String name) { public String method_14956(class_1792 item) { return name + ":" + item; } }
}
