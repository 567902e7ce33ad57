// Stand-in for Minecraft 1.12.2 (stubs/): a kind of potion, found by its name.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.init.PotionTypes;

public class PotionType {
	private static final Map<String, PotionType> REGISTRY = new HashMap<>();
	final String name;

	public PotionType(String name) {
		this.name = name;
		REGISTRY.put(name, this);
	}

	/**
	 * The type registered under name, or the empty type when there is none.
	 */
	public static PotionType func_185168_a(String name) {
		// Unlike Minecraft, a "minecraft:" prefix finds nothing.
		return REGISTRY.getOrDefault(name, PotionTypes.field_185229_a);
	}
}
