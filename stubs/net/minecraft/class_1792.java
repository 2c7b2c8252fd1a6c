/*
 * Settings methods ignore their values here; Minecraft's record attribute modifiers, maximum
 * damage and stack size.
 */
package net.minecraft;

/** Stand-in for Minecraft's Item and its Settings. */
public class class_1792 {
	public class_1792(class_1793 settings) {}
	public class_1839 method_7853(class_1799 stack) { return class_1839.field_8952; }
	public int method_7881(class_1799 stack, class_1309 user) { return 0; }
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return new class_1271<>("PASS", user.carried.get(hand.ordinal())); }
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }
	public String toString() { return "" + class_7923.field_41178.method_10221(this); }
	public static class class_1793 {
		public class_1793 method_57348(Object attributeModifiers) { return this; }
		public class_1793 method_7895(int maxDamage) { return this; }
		public class_1793 method_7889(int maxCount) { return this; }
	}
}
