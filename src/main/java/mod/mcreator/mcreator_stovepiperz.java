package mod.mcreator;

/**
 * Hooks into t_craft through the ModElement constructor and overrides nothing else.
 */
public class mcreator_stovepiperz extends t_craft.ModElement {

	public mcreator_stovepiperz(t_craft instance) {
		super(instance);
	}
}
