// Stand-in for the game's block state.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(Map<String, Object> values) {
	/**
	 * A missing property gives null; the game throws.
	 */
	public <T> T method_11654(String property) {
		return (T) values.get(property);
	}

	public class_2680 method_11657(String property, Object value) {
		Map<String, Object> next = new HashMap<>(values);
		next.put(property, value);
		return new class_2680(next);
	}
}
