// Minecraft stand-in.
package net.minecraft;

import java.util.*;

/**
 * In the game this type is an interface, not a Random subclass.
 */
public class class_5819 extends Random {
	public double method_43058() { return nextDouble(); }
	public float method_43057() { return nextFloat(); }
}
