/*
 * A status effect type whose method_5552 returns true for any duration and amplifier. Its
 * method_5562, when method_8608 is false, creates an explosion at the entity's position and then
 * damages the entity with a source built from that explosion.
 */
package com.github.elranex.yummycake.registry.effects;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class ExplosiveEffect extends class_1291 {
	public ExplosiveEffect() {
		super(class_4081.field_18272, 0xD40404);
	}

	@Override
	public class_4081 method_18792() {
		return class_4081.field_18272;
	}

	@Override
	public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
		if (!entity.method_37908().method_8608()) {

			// Raising the amplifier by one keeps level 0 from giving zero: amplifier 0 gives
			// strength 2.5F and damage 20, and amplifier 1 gives 5.0F and 40.
			amplifier += 1;
			class_1927 explosion = entity.method_37908().method_8437(entity, entity.method_23317(),
					entity.method_23318(), entity.method_23321(), 2.5F * amplifier,
					class_1937.class_7867.field_40890);
			entity.method_5643(class_1282.method_5531(explosion), 20 * amplifier);
		}
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public int method_5556() {
		return super.method_5556();
	}
}
