/*
 * Hooks into t_craft through the ModElement constructor and overrides nothing else.
 */
package mod.mcreator;

public class mcreator_sawrz extends t_craft.ModElement {

	public mcreator_sawrz(t_craft instance) {
		super(instance);
	}
}
