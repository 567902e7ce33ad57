package mod.mcreator;

/**
 * Hooks into t_craft through the ModElement constructor and overrides nothing else.
 */
public class mcreator_spaderz extends t_craft.ModElement {

	public mcreator_spaderz(t_craft instance) {
		super(instance);
	}
}
