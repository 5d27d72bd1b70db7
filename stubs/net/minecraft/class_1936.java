// Stand-in for the game's world access.
package net.minecraft;

public interface class_1936 {
	default void method_33596(class_1297 entity, class_5712 event, class_2338 pos) {
	}

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_8650(class_2338 pos, boolean move);
}
