/*
 * A SliceCakeBlock whose onEat, run after a successful bite when world.field_9236 is false, may
 * give the player Register.EXPLOSIVE_EFFECT with 350 and 0, drawing on its own per-instance
 * Random.
 */
package com.github.elranex.yummycake.registry.block;

import com.github.elranex.yummycake.registry.Register;

import java.util.Random;

import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CreeperCake extends SliceCakeBlock {
	Random rand = new Random();

	public CreeperCake(class_4970.class_2251 settings, class_1792 slice) {
		super(settings, slice);
	}

	@Override
	public void onEat(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		// nextInt(0, 2) returns only 0 or 1, so the effect is applied on about half of the bites.
		if (rand.nextInt(0, 2) > 0) {
			player.method_6092(new class_1293(Register.EXPLOSIVE_EFFECT, 350, 0));
		}
	}
}
