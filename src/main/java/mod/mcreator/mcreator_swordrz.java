/*
 * Registers nothing; the constructor only hands the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_swordrz extends t_craft.ModElement {
	public mcreator_swordrz(t_craft instance) {
		super(instance);
	}
}
