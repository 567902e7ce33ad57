package mod.mcreator;

/**
 * Has no behaviour beyond passing the mod instance to t_craft.ModElement.
 */
public class mcreator_goldblearrz extends t_craft.ModElement {

	public mcreator_goldblearrz(t_craft instance) {

		super(instance);

	}

}
