// Stand-in for the game's status effects, colour 0.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5924 = new class_1291(class_4081.field_18271, 0),
			field_5904 = new class_1291(class_4081.field_18271, 0), field_5906 = new class_1291(class_4081.field_18271, 0),
			field_5922 = new class_1291(class_4081.field_18271, 0);
}
