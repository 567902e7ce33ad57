// Stand-in for Forge 1.12.2 (stubs/): keeps the model bindings of items and blocks; nothing is loaded or drawn.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelLoader extends ModelBakery {
	/** Keyed by the item's registry name and "#" and the metadata. */
	public static final Map<String, ModelResourceLocation> customModels = new LinkedHashMap<>();
	public static final Map<ResourceLocation, ItemMeshDefinition> customMeshes = new LinkedHashMap<>();
	public static final Map<ResourceLocation, StateMapperBase> customStateMappers = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item.getRegistryName() + "#" + metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		customMeshes.put(item.getRegistryName(), meshDefinition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		customStateMappers.put(block.getRegistryName(), mapper);
	}
}
