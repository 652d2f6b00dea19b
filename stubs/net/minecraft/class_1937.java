// Minecraft stand-in.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_1937 {
	public final class_5819 field_9229 = new class_5819();
	public final List<class_1297> entities = new ArrayList<>();

	public boolean method_8608() { return false; }

	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		// Checks positions only; Minecraft tests each entity's box for overlap.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> box.contains(entity) && predicate.test(entity)).toList();
	}
}
