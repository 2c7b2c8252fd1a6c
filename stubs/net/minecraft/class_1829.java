/*
 * method_57394 gives a plain damage, speed pair, not an attribute component.
 */
package net.minecraft;

/** Stand-in for Minecraft's SwordItem. */
public class class_1829 extends class_1792 {
	public class_1829(class_1832 material, class_1793 settings) { super(settings); }
	public static float[] method_57394(class_1832 material, int damage, float speed) { return new float[] {damage + material.method_8028(), speed}; }
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return true; }
}
