// Stand-in for the game's world.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final boolean field_9236;
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();

	public class_1937(boolean client) {
		field_9236 = client;
	}

	public boolean method_8608() {
		return field_9236;
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean method_8650(class_2338 pos, boolean move) {
		return blocks.remove(pos) != null;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	/**
	 * Only records it; the game also damages entities and breaks blocks.
	 */
	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 source) {
		class_1927 explosion = new class_1927(entity, x, y, z, power);
		explosions.add(explosion);
		return explosion;
	}

	public enum class_7867 {
		field_40890
	}
}
