// Minecraft stand-in.
package net.minecraft;

import java.util.function.*;

public record class_2168(class_1657 method_44023) {
	public boolean method_9259(int level) { return method_44023.method_64475(level); }
	public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) { System.out.println(feedback.get().string()); }
}
