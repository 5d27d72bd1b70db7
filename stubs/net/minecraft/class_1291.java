// Stand-in for the game's status effect.
package net.minecraft;

public class class_1291 {
	private final class_4081 category;
	private final int color;

	protected class_1291(class_4081 category, int color) {
		this.category = category;
		this.color = color;
	}

	public class_4081 method_18792() {
		return category;
	}

	public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
	}

	public boolean method_5552(int duration, int amplifier) {
		return false;
	}

	public int method_5556() {
		return color;
	}
}
