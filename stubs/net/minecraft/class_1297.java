// Minecraft stand-in.
package net.minecraft;

public class class_1297 {
	public double x, y, z;

	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	/**
	 * Yaw and pitch are dropped here; the game stores them.
	 */
	public void method_5808(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; }
	public class_238 method_5829() { return new class_238(x, y, z, 0); }
}
