/*
 * Holds no behaviour; its constructor only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_mortarrz extends t_craft.ModElement {

	public mcreator_mortarrz(t_craft instance) {
		super(instance);
	}

}
