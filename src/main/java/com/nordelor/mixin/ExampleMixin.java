/*
 * Injects a callback at the start of the MinecraftServer method named method_3735; the handler
 * body is empty, so nothing runs there.
 */
package com.nordelor.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class ExampleMixin {

	@Inject(method="method_3735",at=@At("HEAD"))
	private void init(CallbackInfo info) {
	}
}
