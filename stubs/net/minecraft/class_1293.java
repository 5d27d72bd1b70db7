// Stand-in for the game's effect instance; duration in ticks.
package net.minecraft;

public record class_1293(class_1291 effect, int duration, int amplifier) {
}
