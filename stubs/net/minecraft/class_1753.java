/*
 * method_7840 is empty; Minecraft's bow fires an arrow there.
 */
package net.minecraft;

/** Stand-in for Minecraft's BowItem. */
public class class_1753 extends class_1792 {
	public class_1753(class_1793 settings) { super(settings); }
	public static float method_7722(int ticks) { float f = ticks / 20f; return Math.min((f * f + 2 * f) / 3, 1); }
	public int method_7881(class_1799 stack, class_1309 user) { return 72000; }
	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {}
}
