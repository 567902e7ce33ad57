/*
 * Holds no behaviour; its constructor only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_millstonerz extends t_craft.ModElement {

	public mcreator_millstonerz(t_craft instance) {
		super(instance);
	}

}
