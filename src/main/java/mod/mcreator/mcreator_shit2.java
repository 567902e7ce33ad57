/*
 * Hooks into t_craft through the ModElement constructor and overrides nothing else.
 */
package mod.mcreator;

public class mcreator_shit2 extends t_craft.ModElement {

	public mcreator_shit2(t_craft instance) {
		super(instance);
	}
}
