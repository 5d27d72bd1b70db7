/*
 * A cake block that can be either cut or eaten. method_9534 first checks whether the held stack is
 * Register.CAKE_KNIFE; if so, it advances the bites property, spawns one slice item and returns.
 * Otherwise it calls tryEat, which checks method_7332(false), then advances or removes the block
 * in the same way and reports success. The world.field_9236 branch decides which result is
 * returned, and only the other branch also calls the overridable onEat hook that subclasses fill
 * in.
 */
package com.github.elranex.yummycake.registry.block;

import com.github.elranex.yummycake.registry.Register;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2272;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3468;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

public class SliceCakeBlock extends class_2272 {
	/**
	 * The item dropped by each knife cut, fixed for this block when it is constructed.
	 */
	private final class_1792 slice;

	public SliceCakeBlock(class_4970.class_2251 settings, class_1792 slice) {
		super(settings);
		this.slice = slice;
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
			class_1268 hand, class_3965 hit) {
		class_1799 itemStack = player.method_5998(hand);
		if (itemStack.method_7909() == Register.CAKE_KNIFE) {

			int bites = state.method_11654(field_10739);
			world.method_33596(player, class_5712.field_28735, pos);

			// From 0 bites the knife drops six slices (at 0 to 5 bites), and the seventh cut removes
			// the block without dropping one.
			if (bites < 6) {
				world.method_8652(pos, state.method_11657(field_10739, bites + 1), 3);

				class_1799 stack = new class_1799(slice, 1);

				// The slice spawns at the block position's three coordinates, with a velocity that
				// only points upward at 0.3.
				class_1542 itemEntity = new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(),
						stack, 0.0D, 0.3D, 0.0D);
				world.method_8649(itemEntity);
				player.method_5783(class_3417.field_28391, 1.0F, 1.0F);

			} else {
				world.method_8650(pos, false);
				world.method_33596(player, class_5712.field_28165, pos);
			}
			return class_1269.field_5812;
		}
		// On this branch, if tryEat fails and the hand is empty, field_21466 is returned; with a
		// held item the code falls through and calls tryEat a second time.
		if (world.field_9236) {
			if (tryEat(world, pos, state, player).method_23665()) {
				return class_1269.field_5812;
			}
			if (itemStack.method_7960()) {
				return class_1269.field_21466;
			}
		} else {
			// onEat runs only here, so subclass effects follow a successful bite on this branch
			// alone.
			class_1269 result = tryEat(world, pos, state, player);
			if (result.method_23665()) {
				onEat(world, pos, state, player);
			}
			return result;
		}
		return tryEat(world, pos, state, player);
	}

	public void onEat(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {

	}

	protected static class_1269 tryEat(class_1936 world, class_2338 pos, class_2680 state, class_1657 player) {
		// When method_7332(false) is false, nothing changes and field_5811 is returned; this is
		// the only result of tryEat that is not success.
		if (!player.method_7332(false)) {
			return class_1269.field_5811;
		}
		player.method_7281(class_3468.field_15369);
		player.method_7344().method_7585(1, 0.1f);

		int bites = state.method_11654(field_10739);
		world.method_33596(player, class_5712.field_28735, pos);

		// At 6 bites this is the last bite, which removes the block instead of advancing it.
		if (bites < 6) {
			world.method_8652(pos, state.method_11657(field_10739, bites + 1), 3);
		} else {
			world.method_8650(pos, false);
			world.method_33596(player, class_5712.field_28165, pos);
		}
		return class_1269.field_5812;
	}
}
