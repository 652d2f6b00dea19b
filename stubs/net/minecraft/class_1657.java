// Minecraft stand-in.
package net.minecraft;

public class class_1657 extends class_1297 {
	private final int permissionLevel;
	private final class_1661 inventory = new class_1661();

	public class_1657(int permissionLevel) { this.permissionLevel = permissionLevel; }
	/**
	 * Ignores the hand; Minecraft returns the stack held in it.
	 */
	public class_1799 method_5998(Object hand) { return inventory.isEmpty() ? new class_1799(null) : inventory.get(0); }
	public boolean method_64475(int level) { return permissionLevel >= level; }
	public class_243 method_5828(float tickDelta) { return new class_243(0, 0, 1); }
	public class_1661 method_31548() { return inventory; }
}
