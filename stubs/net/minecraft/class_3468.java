// Stand-in for the game's stats.
package net.minecraft;

public enum class_3468 {
	field_15369
}
