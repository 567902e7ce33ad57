// Stand-in for Minecraft 1.12.2 (stubs/): a creative inventory tab with its label and icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new Vanilla("buildingBlocks");
	public static final CreativeTabs field_78026_f = new Vanilla("misc");
	public static final CreativeTabs field_78039_h = new Vanilla("food");
	public static final CreativeTabs field_78037_j = new Vanilla("combat");
	public static final CreativeTabs field_78035_l = new Vanilla("materials");
	private final String field_78034_o;

	/**
	 * Gets no index or entry in a global tab list here, unlike Minecraft.
	 */
	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	public String func_78013_b() {
		return this.field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	private static class Vanilla extends CreativeTabs {
		Vanilla(String label) {
			super(label);
		}

		/**
		 * Empty here, unlike Minecraft.
		 */
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	}
}
