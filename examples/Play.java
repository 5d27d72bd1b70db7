// Does the game's part: starts the mod, places a cake and has a player eat, eat when full, cut, or wait.
import java.lang.reflect.Field;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

/**
 * Runs a scripted session: args[0] is a cake id path such as apple_cake, and each later argument
 * is one step, with one status line printed per step.
 */
public class Play {
	public static void main(String[] args) throws Exception {
		// Extracts the entrypoint class by splitting text: from "main": ["a.B"], the first split
		// keeps what follows the opening quote and the second stops at the closing one, leaving
		// a.B.
		String main = new String(Play.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
				.split("\"main\"\\W*\"")[1].split("\"")[0];
		((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
		class_4970 cake = class_7923.field_41175.method_10223(new class_2960("yummycake", args[0]));
		class_1937 world = new class_1937(false);
		class_2338 pos = new class_2338(0, 0, 0);
		world.method_8652(pos, new class_2680(Map.of(class_2272.field_10739, 0)), 3);
		class_1657 player = new class_1657(world, 0, 0, 0);
		for (int i = 1; i < args.length; i++) {
			String line = args[i] + ":";
			if (args[i].equals("wait")) {
				// Waiting ends all effects at once by calling method_5562 on each; on this
				// server-side world that makes the explosive effect explode. Then the map is
				// emptied.
				player.effects.values().forEach(e -> e.effect().method_5562(player, new class_5131(), e.amplifier()));
				player.effects.clear();
			} else {
				// Only cut holds the knife and every other step holds an empty stack; any step but
				// eat runs at full hunger.
				player.stack = new class_1799(args[i].equals("cut")
						? class_7923.field_41178.method_10223(new class_2960("yummycake", "cake_knife")) : null, 1);
				// A hungry player is at 10 of 20.
				player.method_7344().foodLevel = args[i].equals("eat") ? 10 : 20;
				line += " " + cake.method_9534(world.blocks.get(pos), world, pos, player, class_1268.field_5808, null);
			}
			line += world.blocks.containsKey(pos) ? " " + world.blocks.get(pos).values() : " cake gone";
			for (class_1293 e : player.effects.values()) {
				String name = e.effect().getClass().getSimpleName();
				// Names an effect by the class_1294 field that holds the same instance, and
				// otherwise by its class name.
				for (Field field : class_1294.class.getFields()) {
					name = field.get(null) == e.effect() ? field.getName() : name;
				}
				line += ", " + name + " " + e.duration() + " ticks at " + e.amplifier();
			}
			System.out.println(line + ", hunger " + player.method_7344().foodLevel + ", health " + player.health
					+ ", slices " + world.entities.size() + ", explosions " + world.explosions.stream().map(class_1927::power).toList());
		}
	}
}
