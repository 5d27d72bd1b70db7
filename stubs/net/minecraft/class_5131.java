// Stand-in for the game's attributes.
package net.minecraft;

public class class_5131 {
}
