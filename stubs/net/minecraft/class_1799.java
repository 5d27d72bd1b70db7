// Stand-in for the game's item stack.
package net.minecraft;

public record class_1799(class_1792 method_7909, int count) {
	public boolean method_7960() {
		return method_7909 == null || count < 1;
	}
}
