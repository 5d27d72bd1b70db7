// Stand-in for the game's damage source.
package net.minecraft;

public record class_1282(class_1927 explosion) {
	public static class_1282 method_5531(class_1927 explosion) {
		return new class_1282(explosion);
	}
}
