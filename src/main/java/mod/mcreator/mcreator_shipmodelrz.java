/*
 * Hooks into t_craft through the ModElement constructor and overrides nothing else.
 */
package mod.mcreator;

public class mcreator_shipmodelrz extends t_craft.ModElement {

	public mcreator_shipmodelrz(t_craft instance) {
		super(instance);
	}
}
