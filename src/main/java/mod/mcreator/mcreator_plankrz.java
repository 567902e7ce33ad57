/*
 * Element that only passes the mod instance to its parent and registers nothing.
 */
package mod.mcreator;

public class mcreator_plankrz extends t_craft.ModElement {

	public mcreator_plankrz(t_craft instance) {
		super(instance);
	}

}
