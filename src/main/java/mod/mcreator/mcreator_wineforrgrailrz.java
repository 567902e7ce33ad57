/*
 * Declares a mod element whose constructor only hands the instance to the base class and adds
 * nothing else.
 */
package mod.mcreator;

public class mcreator_wineforrgrailrz extends t_craft.ModElement {
	public mcreator_wineforrgrailrz(t_craft instance) {
		super(instance);

	}
}
