/*
 * Registers nothing; the constructor only hands the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_tablerz extends t_craft.ModElement {
	public mcreator_tablerz(t_craft instance) {
		super(instance);
	}
}
