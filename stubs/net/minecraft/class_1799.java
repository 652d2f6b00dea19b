// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_1799 {
	private final class_1802 item;
	private final Map<class_9334, Object> components = new HashMap<>();
	private int count = 1;

	public class_1799(class_1802 item) { this.item = item; }
	public void method_57379(class_9334 type, Object value) { components.put(type, value); }
	public <T> T method_58694(class_9334 type) { return (T) components.get(type); }
	/**
	 * Fixed at 64 here; in Minecraft it depends on the item.
	 */
	public int method_7936() { return 64; }
	public boolean method_31574(class_1802 item) { return count > 0 && this.item == item; }
	public void method_7939(int count) { this.count = count; }
}
