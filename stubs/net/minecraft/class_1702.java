// Stand-in for the game's hunger.
package net.minecraft;

public class class_1702 {
	// 20 is a full hunger bar.
	public int foodLevel = 20;

	/**
	 * Saturation ignored, unlike the game.
	 */
	public void method_7585(int food, float saturationModifier) {
		foodLevel = Math.min(foodLevel + food, 20);
	}
}
