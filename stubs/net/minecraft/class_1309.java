// Stand-in for the game's living entity.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	// 20 is full health.
	public float health = 20.0F;
	public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

	public class_1309(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * Always the full amount, while the game applies armor.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		return true;
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
		return true;
	}
}
