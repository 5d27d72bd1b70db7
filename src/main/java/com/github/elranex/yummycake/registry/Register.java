/*
 * Registers the mod's content under the yummycake namespace: five cake blocks, each with its own
 * slice item, plus a cake knife item and the explosive status effect. Ids resolve only after
 * onInitialize has run, so the example runner and the tests call it first. The knife and effect
 * are single static instances that other code compares against.
 */
package com.github.elranex.yummycake.registry;

import com.github.elranex.yummycake.registry.block.AppleCake;
import com.github.elranex.yummycake.registry.block.ChocoCake;
import com.github.elranex.yummycake.registry.block.CloudCake;
import com.github.elranex.yummycake.registry.block.CookieCake;
import com.github.elranex.yummycake.registry.block.CreeperCake;
import com.github.elranex.yummycake.registry.effects.ExplosiveEffect;

import java.util.function.BiFunction;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class Register implements ModInitializer {
	public static final String MOD_ID = "yummycake";

	public static final class_1792 CAKE_KNIFE = new class_1792(new class_1792.class_1793());
	public static final ExplosiveEffect EXPLOSIVE_EFFECT = new ExplosiveEffect();

	@Override
	public void onInitialize() {
		cake("apple_cake", AppleCake::new);
		cake("choco_cake", ChocoCake::new);
		cake("cloud_cake", CloudCake::new);
		cake("cookie_cake", CookieCake::new);
		cake("creeper_cake", CreeperCake::new);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "cake_knife"), CAKE_KNIFE);
		class_2378.method_10230(class_7923.field_41174, new class_2960(MOD_ID, "explosive"), EXPLOSIVE_EFFECT);
	}

	/**
	 * Registers the slice before the block because the block's constructor takes the slice item.
	 * For apple_cake that gives item yummycake:apple_cake_slice, then block yummycake:apple_cake.
	 */
	private static void cake(String name, BiFunction<class_4970.class_2251, class_1792, class_4970> cake) {
		class_1792 slice = class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, name + "_slice"),
				new class_1792(new class_1792.class_1793()));
		class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, name),
				cake.apply(class_4970.class_2251.method_9637(), slice));
	}
}
