// Minecraft stand-in; particles and sound are the client's.
package net.minecraft;

public class class_3218 extends class_1937 {
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public void method_65096(Object... particleAt) {}
	public void method_60511(Object... soundAt) {}
}
