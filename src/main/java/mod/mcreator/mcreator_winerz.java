/*
 * Declares a mod element whose constructor only hands the instance to the base class and adds
 * nothing else.
 */
package mod.mcreator;

public class mcreator_winerz extends t_craft.ModElement {
	public mcreator_winerz(t_craft instance) {
		super(instance);

	}
}
