// Minecraft stand-in.
package net.minecraft;

/**
 * Center and half side here; Minecraft's box keeps min and max corners.
 */
public record class_238(double x, double y, double z, double halfSize) {
	public class_238 method_1014(double value) { return new class_238(x, y, z, halfSize + value); }

	public boolean contains(class_1297 entity) {
		return Math.abs(entity.x - x) <= halfSize && Math.abs(entity.y - y) <= halfSize && Math.abs(entity.z - z) <= halfSize;
	}
}
