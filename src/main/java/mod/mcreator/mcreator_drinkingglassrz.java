/*
 * Has no behaviour beyond passing the mod instance to t_craft.ModElement.
 */
package mod.mcreator;

public class mcreator_drinkingglassrz extends t_craft.ModElement {

	public mcreator_drinkingglassrz(t_craft instance) {

		super(instance);

	}

}
