/*
 * Drives the cake blocks through the stub world. place runs registration and sets a cake with 0
 * bites at pos. use sets hunger, calls the cake's use method and returns the result with the bites
 * then taken. The player keeps the first world even where a test replaces it, which works because
 * use passes world directly.
 */
package com.github.elranex.yummycake.registry.block;

import static org.junit.Assert.*;

import com.github.elranex.yummycake.registry.Register;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

import net.minecraft.*;

public class SliceCakeBlockTest {
	final class_2338 pos = new class_2338(1, 2, 3);
	class_1937 world = new class_1937(false);
	final class_1657 player = new class_1657(world, 4, 5, 6);
	class_4970 cake;

	/**
	 * Re-runs registration on each call, so cake is the latest instance; call it again after
	 * replacing world.
	 */
	void place(String name) {
		new Register().onInitialize();
		cake = class_7923.field_41175.method_10223(new class_2960("yummycake", name));
		world.method_8652(pos, new class_2680(Map.of(class_2272.field_10739, 0)), 3);
	}

	// The result, then the bites taken, null once the cake is gone.
	String use(int food) {
		player.method_7344().foodLevel = food;
		class_1269 result = cake.method_9534(world.blocks.get(pos), world, pos, player, class_1268.field_5808, null);
		class_2680 state = world.blocks.get(pos);
		return result + " " + (state == null ? null : state.method_11654(class_2272.field_10739));
	}

	/**
	 * The first use at hunger 10 takes bite 1 and adds one food point and a 200-tick field_5922
	 * effect at amplifier 1. The seventh use removes the cake.
	 */
	@Test
	public void eat() {
		place("cookie_cake");
		assertEquals("field_5812 1", use(10));
		assertEquals(11, player.method_7344().foodLevel);
		assertEquals(List.of(new class_1293(class_1294.field_5922, 200, 1)), List.copyOf(player.effects.values()));
		for (int bite = 2; bite < 7; bite++) {
			use(10);
		}
		assertEquals("field_5812 null", use(10));
	}

	/**
	 * Slices drop at the block position, not the player's. The seventh cut removes the cake yet
	 * leaves six entities.
	 */
	@Test
	public void cut() {
		place("choco_cake");
		player.stack = new class_1799(Register.CAKE_KNIFE, 1);
		assertEquals("field_5812 1", use(10));
		class_1542 slice = (class_1542) world.entities.get(0);
		assertEquals(class_7923.field_41178.method_10223(new class_2960("yummycake", "choco_cake_slice")),
				slice.stack.method_7909());
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(slice.method_23317(), slice.method_23318(), slice.method_23321()));
		for (int cut = 2; cut < 7; cut++) {
			use(10);
		}
		assertEquals("field_5812 null", use(10));
		assertEquals(6, world.entities.size());
	}

	/**
	 * Amplifier 1 gives a power 5.0 explosion at the player and 40 damage. A client world gets no
	 * explosion.
	 */
	@Test
	public void explode() {
		Register.EXPLOSIVE_EFFECT.method_5562(player, null, 1);
		assertEquals(List.of(new class_1927(player, 4, 5, 6, 5.0F)), world.explosions);
		assertEquals(20 - 40, player.health, 0);
		world = new class_1937(true);
		Register.EXPLOSIVE_EFFECT.method_5562(new class_1657(world, 4, 5, 6), null, 1);
		assertTrue(world.explosions.isEmpty());
	}

	/**
	 * On the server a full player gets a pass and the cake keeps 0 bites. On a client world a full
	 * use returns field_21466 and no effects are given.
	 */
	@Test
	public void fullOrClientSide() {
		place("apple_cake");
		assertEquals("field_5811 0", use(20));
		world = new class_1937(true);
		place("apple_cake");
		assertEquals("field_5812 1", use(10));
		assertEquals("field_21466 1", use(20));
		assertTrue(player.effects.isEmpty());
	}

	@Test
	public void creeperRolls() {
		place("creeper_cake");
		// Seed 0 rolls 0 first, seed 1 rolls 1.
		for (int seed = 0; seed < 2; seed++) {
			((CreeperCake) cake).rand = new Random(seed);
			use(10);
			assertEquals(seed, player.effects.size());
		}
		assertEquals(new class_1293(Register.EXPLOSIVE_EFFECT, 350, 0), player.effects.get(Register.EXPLOSIVE_EFFECT));
	}
}
