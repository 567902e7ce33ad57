/*
 * Registers nothing; the constructor only hands the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_sweetShitrz extends t_craft.ModElement {
	public mcreator_sweetShitrz(t_craft instance) {
		super(instance);
	}
}
