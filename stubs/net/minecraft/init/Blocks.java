// Stand-in for Minecraft 1.12.2 (stubs/): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);
	public static final Block field_150354_m = block("sand", Material.field_151595_p);
	public static final Block field_150351_n = block("gravel", Material.field_151595_p);
	public static final Block field_150364_r = block("log", Material.field_151575_d);
	/**
	 * Minecraft gives gold and redstone blocks iron, not rock.
	 */
	public static final Block field_150340_R = block("gold_block", Material.field_151576_e);
	public static final Block field_150451_bX = block("redstone_block", Material.field_151576_e);
	public static final Block field_189879_dh = block("bone_block", Material.field_151576_e);

	private static Block block(String name, Material material) {
		// Minecraft sets hardness and its own translation keys.
		return new Block(material).func_149663_c(name).setRegistryName(new ResourceLocation(name));
	}
}
