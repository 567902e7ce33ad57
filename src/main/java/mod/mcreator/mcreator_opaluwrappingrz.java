/*
 * Holds no behaviour; its constructor only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_opaluwrappingrz extends t_craft.ModElement {

	public mcreator_opaluwrappingrz(t_craft instance) {
		super(instance);
	}

}
