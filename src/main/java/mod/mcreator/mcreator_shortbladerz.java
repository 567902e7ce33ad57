package mod.mcreator;

/**
 * Hooks into t_craft through the ModElement constructor and overrides nothing else.
 */
public class mcreator_shortbladerz extends t_craft.ModElement {

	public mcreator_shortbladerz(t_craft instance) {
		super(instance);
	}
}
