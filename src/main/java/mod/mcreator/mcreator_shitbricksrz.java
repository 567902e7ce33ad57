package mod.mcreator;

/**
 * Hooks into t_craft through the ModElement constructor and overrides nothing else.
 */
public class mcreator_shitbricksrz extends t_craft.ModElement {

	public mcreator_shitbricksrz(t_craft instance) {
		super(instance);
	}
}
