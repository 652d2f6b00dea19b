// Fabric API stand-in.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;

public interface UseItemCallback {
	Event<UseItemCallback> EVENT = new Event<>();

	/**
	 * Hand is plain Object here, unlike in Fabric API.
	 */
	class_1269 interact(class_1657 player, class_1937 world, Object hand);
}
