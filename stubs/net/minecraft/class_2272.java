// Stand-in for the game's cake block.
package net.minecraft;

/**
 * No use handling of its own, unlike the game's cake.
 */
public class class_2272 extends class_4970 {
	// Bites taken, 0 to 6.
	public static final String field_10739 = "bites";

	public class_2272(class_4970.class_2251 settings) {
		super(settings);
	}
}
