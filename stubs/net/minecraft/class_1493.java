// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_1493 extends class_1297 {
	private class_1657 owner;
	public class_1297 target;

	public class_1493(class_1299 type, class_1937 world) {}
	public void method_6174(class_1657 owner) { this.owner = owner; }
	public boolean method_6171(class_1297 entity) { return entity == owner; }
	public void method_5980(class_1297 target) { this.target = target; }
	/**
	 * These bodies are empty in this stub; the game applies their arguments.
	 */
	public void method_6173(boolean tamed, boolean updateAttributes) {}
	public void method_5673(class_1304 slot, class_1799 stack) {}
	public void method_6092(class_1293 effect) {}
	public void method_6015(class_1297 attacker) {}
	public void method_29513(UUID angryAt) {}
}
