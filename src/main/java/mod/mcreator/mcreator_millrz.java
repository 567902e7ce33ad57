/*
 * Holds no behaviour; its constructor only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_millrz extends t_craft.ModElement {

	public mcreator_millrz(t_craft instance) {
		super(instance);
	}

}
