/*
 * Drives the mod through the stub server's main: one test looks for the greeting on standard
 * error, the other replays commands and uses, then fires the attack handler and checks which
 * entity drops its target.
 */
package com.nordelor.owc;

import static net.minecraft.server.MinecraftServer.*;
import static org.junit.Assert.*;

import java.io.*;
import net.fabricmc.fabric.api.event.player.*;
import net.minecraft.*;
import org.junit.*;

public class OwcModTest {
	@Test
	public void startLogsTheGreeting() {
		var err = System.err;
		var log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log));
		main(new String[0]);
		System.setErr(err);
		assertTrue(log.toString().contains("Hello Fabric world!"));
	}

	@Test
	public void cannonSpawnsTheSetPackOnceAndAttackCalmsWolvesNearby() {
		main(new String[] {"/owc set 2", "/owc set 51", "/owc give", "use", "use", "owc give"});
		assertEquals(2, world.entities.size());
		class_1493 near = (class_1493) world.entities.get(0), far = (class_1493) world.entities.get(1);
		// Only the second entity is moved away, so its target is expected to survive the attack.
		far.x += 60;
		near.target = far.target = player;
		AttackEntityCallback.EVENT.handlers.get(0).interact(player, world, null, far, null);
		assertNull(near.target);
		assertSame(player, far.target);
	}
}
