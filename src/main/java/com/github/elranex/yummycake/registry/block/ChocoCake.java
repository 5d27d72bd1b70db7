/*
 * A SliceCakeBlock whose onEat, which the base class runs only after a successful bite when
 * world.field_9236 is false, gives the player a new class_1293 of class_1294.field_5904 with
 * arguments 20 * 6 and 0.
 */
package com.github.elranex.yummycake.registry.block;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ChocoCake extends SliceCakeBlock {
	public ChocoCake(class_4970.class_2251 settings, class_1792 slice) {
		super(settings, slice);
	}

	@Override
	public void onEat(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		player.method_6092(new class_1293(class_1294.field_5904, 20 * 6, 0));
	}
}
