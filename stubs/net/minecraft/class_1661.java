// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_1661 extends ArrayList<class_1799> {
	public boolean method_7394(class_1799 stack) { return add(stack); }
}
