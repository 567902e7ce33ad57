/*
 * The constructor only hands the t_craft instance to ModElement; nothing else is registered here.
 */
package mod.mcreator;

public class mcreator_bastardswordrz extends t_craft.ModElement {

	public mcreator_bastardswordrz(t_craft instance) {
		super(instance);
			
	}

}
