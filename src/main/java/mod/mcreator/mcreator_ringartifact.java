/*
 * Registers a single-stack item in the tab held by mcreator_artifacts that always shows a glint.
 * On every inventory tick it hands the entity carrying it to
 * mcreator_ringartifactItemInInventoryTick. The per-tick work goes through a map of named
 * dependencies, so the procedure reads what it needs by key. The static field is filled from the
 * registry, so registerModels depends on registration having finished.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ringartifact extends t_craft.ModElement {
	@GameRegistry.ObjectHolder("t_craft:ringartifact")
	public static final Item block = null;
	public mcreator_ringartifact(t_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("t_craft:ringartifact", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Only one fits per stack.
			field_77777_bU = 1;
			func_77655_b("ringartifact");
			setRegistryName("ringartifact");
			// Uses the tab owned by mcreator_artifacts, so that tab must exist before this
			// constructor runs.
			func_77637_a(mcreator_artifacts.tab);
		}
		
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
		
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
			// Calls the superclass first so whatever it does each tick still happens.
			super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
			{
				// A fresh map is built on every tick; the procedure receives the entity under the
				// key "entity", so that key and the procedure's lookup must match.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_ringartifactItemInInventoryTick.executeProcedure(dependencies);
			}
		}
	}
}
