/*
 * Registers an "owc" command, an item-use handler and an attack handler on Fabric events, all from
 * onInitialize. "owc give" hands the caller a named item whose damage leaves one use. "owc set"
 * changes the static wolfCount that the use handler reads. When a player at level 2 uses that item
 * on the server with at most one use left, it spawns wolfCount tamed, buffed wolves ahead of the
 * player, plays effects and empties the stack. Attacking anything clears the targets of the
 * attacker's own wolves within 50 blocks.
 */
package com.nordelor.owc;

import com.mojang.brigadier.arguments.IntegerArgumentType;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1493;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2170;
import net.minecraft.class_238;
import net.minecraft.class_2392;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9334;

public class OwcMod implements ModInitializer {

	/**
	 * One value for every player and world, starting at 5 when the class loads; only "owc set"
	 * changes it, always within 1 to 50.
	 */
	public static int wolfCount = 5;

	@Override
	public void onInitialize() {
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
			dispatcher.register(class_2170.method_9247("owc")
					.requires(source -> source.method_9259(2))
					.then(class_2170.method_9247("give")
							.executes(context -> {
								class_1799 stack = new class_1799(class_1802.field_8378);
								// Damage is set to max damage minus one, so for a maximum of 64 it
								// becomes 63, which passes the use handler's threshold check.
								stack.method_57379(class_9334.field_49629, stack.method_7936() - 1); // 1 use left
								stack.method_57379(class_9334.field_49631, class_2561.method_43470("§6Orbital Wolf Cannon"));
								context.getSource().method_9207().method_31548().method_7394(stack);
								return 1;
							})
					)
					.then(class_2170.method_9247("set")
							.then(class_2170.method_9244("amount", IntegerArgumentType.integer(1, 50))
									.executes(context -> {
										// The argument type rejects values outside 1 to 50 before
										// this runs, and the new size applies to every later use.
										wolfCount = IntegerArgumentType.getInteger(context, "amount");
										context.getSource().method_9226(() -> class_2561.method_43470("§aPack size set to: " + wolfCount), false);
										return 1;
									})
							)
					)
			);
		});

		UseItemCallback.EVENT.register((player, world, hand) -> {
			class_1799 stack = player.method_5998(hand);
			// The check runs only on the server side, and binding serverWorld here gives the
			// spawning code its server-world type.
			if (!world.method_8608() && world instanceof class_3218 serverWorld && stack.method_31574(class_1802.field_8378)) {
				// Must be OP
				if (!player.method_64475(2)) return class_1269.field_5811;

				// Only trigger if it has at most 1 use left
				Integer damage = stack.method_58694(class_9334.field_49629);
				// A stack with no damage value never fires. For a maximum of 64, damage 63 fires
				// and damage 10 falls through.
				if (damage != null && damage >= stack.method_7936() - 1) {
					class_243 lookVec = player.method_5828(1.0F).method_1021(10.0D);
					double targetX = player.method_23317() + lookVec.field_1352;
					double targetZ = player.method_23321() + lookVec.field_1350;
					// Taking the maximum keeps the wolves from spawning below the player's height
					// when the player looks down. For example, at y 70 with a look offset of -8,
					// targetY stays 70.
					double targetY = Math.max(player.method_23318(), player.method_23318() + lookVec.field_1351);

					// Spawn the tamed wolves around the target point
					for (int i = 0; i < wolfCount; i++) {
						class_1493 wolf = new class_1493(class_1299.field_6055, serverWorld);
						if (wolf != null) {
							// For r in [0, 1), (r - 0.5) * 3 spans -1.5 to 1.5, so r = 0.9 shifts
							// the wolf by 1.2 blocks.
							double offsetX = (serverWorld.field_9229.method_43058() - 0.5D) * 3.0D;
							double offsetZ = (serverWorld.field_9229.method_43058() - 0.5D) * 3.0D;
							wolf.method_5808(targetX + offsetX, targetY + 0.5D, targetZ + offsetZ, 0.0F, 0.0F);

							wolf.method_6174(player); // Pledge loyalty to the player in-game
							wolf.method_6173(true, true); // Mark as tamed
							wolf.method_5673(class_1304.field_48824, new class_1799(class_1802.field_47831));

							// Buffs lasting one minute
							wolf.method_6092(new class_1293(class_1294.field_5910, 20 * 60, 1));
							// 20 * 60 = 1200 ticks, at amplifier 1.
							wolf.method_6092(new class_1293(class_1294.field_5904, 20 * 60, 1));

							// All setup happens before the wolf is added, so it enters the world
							// already placed, owned and buffed.
							serverWorld.method_8649(wolf);
						}
					}

					// Visual and sound effects
					serverWorld.method_65096(new class_2392(class_2398.field_11218, new class_1799(class_1802.field_8378)),
							player.method_23317(), player.method_23318() + 1.0D, player.method_23321(),
							20, 0.3D, 0.3D, 0.3D, 0.1D);
					// The pitch is 0.8 plus r * 0.4, so for r in [0, 1) it varies between 0.8 and
					// 1.2.
					serverWorld.method_60511(null, player.method_23317(), player.method_23318(), player.method_23321(),
							class_3417.field_15075, class_3419.field_15248, 0.8F, 0.8F + serverWorld.field_9229.method_43057() * 0.4F);

					// Consume the item
					stack.method_7939(0);
					// This result is returned only on the firing path; every other case returns
					// field_5811.
					return class_1269.field_5812;
				}
			}
			return class_1269.field_5811;
		});

		AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			if (!world.method_8608()) {
				// The box is the player's box grown by 50 in each direction.
				class_238 box = player.method_5829().method_1014(50.0D);
				List<class_1493> userWolves = world.method_8390(class_1493.class, box,
						wolf -> wolf.method_6171(player));
				for (class_1493 wolf : userWolves) {
					// Clear the targets of the player's own wolves
					wolf.method_5980(null);
					wolf.method_6015(null);
					wolf.method_29513(null);
				}
			}

			// The same result as the use handler's non-firing case, so this handler acts only by
			// resetting the wolves.
			return class_1269.field_5811;
		});
	}
}
