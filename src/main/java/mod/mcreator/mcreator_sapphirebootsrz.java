/*
 * Adds no content of its own and only passes the instance to super.
 */
package mod.mcreator;

public class mcreator_sapphirebootsrz extends t_craft.ModElement {
	public mcreator_sapphirebootsrz(t_craft instance) {
		super(instance);
	}
}
