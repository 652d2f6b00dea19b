// Minecraft stand-in.
package net.minecraft;

import java.util.function.*;

public record class_2168(class_1657 player) {
	public boolean method_9259(int level) { return player == null || player.method_64475(level); }
	public class_1657 method_9207() { if (player == null) throw new IllegalArgumentException("A player is required"); return player; }
	/**
	 * Prints to standard output; Minecraft sends the feedback to the source.
	 */
	public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) { System.out.println(feedback.get().string()); }
}
