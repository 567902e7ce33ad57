/*
 * Adds no content of its own and only passes the instance to super.
 */
package mod.mcreator;

public class mcreator_sapphirehelmrz extends t_craft.ModElement {
	public mcreator_sapphirehelmrz(t_craft instance) {
		super(instance);
	}
}
