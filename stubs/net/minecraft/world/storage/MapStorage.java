// Stand-in for Minecraft 1.12.2 (stubs/): a world's saved data by name, kept in memory; nothing is read from disk.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> field_75749_b = new HashMap<>();

	/**
	 * The class is ignored, and absent data is never loaded from disk here, unlike Minecraft.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		return this.field_75749_b.get(dataIdentifier);
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		this.field_75749_b.put(dataIdentifier, data);
	}
}
