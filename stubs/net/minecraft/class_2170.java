// Minecraft stand-in.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher.*;
import com.mojang.brigadier.arguments.*;

public class class_2170 {
	public static Node<class_2168> method_9247(String name) { return new Node<>(name, null); }
	public static Node<class_2168> method_9244(String name, IntegerArgumentType type) { return new Node<>(name, type); }
}
