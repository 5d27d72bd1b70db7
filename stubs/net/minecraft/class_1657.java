// Stand-in for the game's player.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1799 stack = new class_1799(null, 0);
	private final class_1702 hunger = new class_1702();

	public class_1657(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * Either hand gives this stack, unlike the game's two.
	 */
	public class_1799 method_5998(class_1268 hand) {
		return stack;
	}

	public boolean method_7332(boolean ignoreHunger) {
		return ignoreHunger || hunger.foodLevel < 20;
	}

	public void method_7281(class_3468 stat) {
	}

	public class_1702 method_7344() {
		return hunger;
	}

	public void method_5783(class_3417 sound, float volume, float pitch) {
	}
}
