// Stand-in for Minecraft 1.12.2 (stubs/): an entity's value of one attribute; no modifiers here.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(RangedAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		// Gives the base value as set, unlike Minecraft, which applies modifiers and clamps.
		return this.baseValue;
	}
}
