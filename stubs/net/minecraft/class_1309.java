/*
 * method_6033 stores any value, unlike Minecraft's health setter, which clamps health between zero
 * and the maximum.
 */
package net.minecraft;

/** Stand-in for Minecraft's LivingEntity, and its base Entity. */
public class class_1309 {
	public final class_1937 world;
	public final String name;
	public double x, y, z, vx, vy, vz;
	public boolean field_6037;
	public float health = 20;
	public class_1309(class_1937 world, String name) { this.world = world; this.name = name; }
	public class_1937 method_37908() { return world; }
	public class_2561 method_5477() { return class_2561.method_43470(name); }
	public class_3419 method_5634() { return class_3419.NEUTRAL; }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_18800(double x, double y, double z) { vx = x; vy = y; vz = z; }
	public float method_6032() { return health; }
	public void method_6033(float health) { this.health = health; }
	public boolean method_6092(class_1293 effect) { System.out.println(name + " gets " + effect); return true; }
	public class_8109 method_48923() { return new class_8109(); }
	public void method_5768() { System.out.println(name + " died"); }
}
