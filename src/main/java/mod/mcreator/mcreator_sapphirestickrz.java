/*
 * Adds no content of its own and only passes the instance to super.
 */
package mod.mcreator;

public class mcreator_sapphirestickrz extends t_craft.ModElement {
	public mcreator_sapphirestickrz(t_craft instance) {
		super(instance);
	}
}
