// Stand-in for Minecraft 1.12.2 (stubs/): a tag of named strings, as saved data and item stacks carry; nothing is written to disk here.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	/**
	 * Holds only strings, unlike Minecraft's, which holds any tag type.
	 */
	private final Map<String, String> tagMap = new HashMap<>();

	public void func_74778_a(String key, String value) {
		this.tagMap.put(key, value);
	}

	/**
	 * The string under key, or "" when there is none.
	 */
	public String func_74779_i(String key) {
		return this.tagMap.getOrDefault(key, "");
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof NBTTagCompound && this.tagMap.equals(((NBTTagCompound) other).tagMap);
	}

	@Override
	public int hashCode() {
		return this.tagMap.hashCode();
	}
}
