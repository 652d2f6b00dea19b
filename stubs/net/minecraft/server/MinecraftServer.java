// Minecraft stand-in: the server.
package net.minecraft.server;

public class MinecraftServer {
	protected void method_3735() {}
}
