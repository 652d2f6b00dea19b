// Minecraft stand-in: the server, and the mod's start.
package net.minecraft.server;

import com.mojang.brigadier.*;
import com.nordelor.*;
import com.nordelor.owc.*;
import net.fabricmc.fabric.api.command.v2.*;
import net.fabricmc.fabric.api.event.player.*;
import net.minecraft.*;

public class MinecraftServer {
	public static class_3218 world;
	public static class_1657 player;

	protected void method_3735() { world = new class_3218(); }

	/**
	 * Unlike Minecraft's server, main replays each argument: "use" fires the first use handler,
	 * and a leading slash runs the command as the player.
	 */
	public static void main(String[] args) {
		new CoolStuff().onInitialize();
		new OwcMod().onInitialize();
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		CommandRegistrationCallback.EVENT.handlers.forEach(callback -> callback.register(dispatcher, null, null));
		new MinecraftServer().method_3735();
		player = new class_1657(2);
		for (String arg : args) {
			Object result;
			try {
				result = arg.equals("use") ? UseItemCallback.EVENT.handlers.get(0).interact(player, world, null)
						: dispatcher.execute(arg.replace("/", ""), new class_2168(arg.startsWith("/") ? player : null));
			} catch (IllegalArgumentException e) {
				result = e.getMessage();
			}
			System.out.println(arg + " -> " + result + ", entities: " + world.entities.size());
		}
	}
}
