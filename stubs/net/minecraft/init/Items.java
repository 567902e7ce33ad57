// Stand-in for Minecraft 1.12.2 (stubs/): the vanilla items the mod names, and the item form of each vanilla block.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = block(Blocks.field_150350_a);
	public static final Item field_151034_e = item("apple");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151008_G = item("feather");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151068_bn = item("potion");
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151144_bL = item("skull");
	public static final Item field_179556_br = item("rabbit_foot");

	static {
		// Only these blocks get an item form.
		for (Block block : new Block[] { Blocks.field_150348_b, Blocks.field_150347_e, Blocks.field_150354_m, Blocks.field_150351_n,
				Blocks.field_150364_r, Blocks.field_150340_R, Blocks.field_150451_bX, Blocks.field_189879_dh })
			block(block);
	}

	private static Item item(String name) {
		// Plain items: unlike Minecraft, the apple is no food and the potion stacks to 64.
		return new Item().func_77655_b(name).setRegistryName(new ResourceLocation(name));
	}

	private static Item block(Block block) {
		return new ItemBlock(block).setRegistryName(block.getRegistryName());
	}
}
