/*
 * Passes the mod instance to ModElement and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_writingdeskrz extends t_craft.ModElement {
	public mcreator_writingdeskrz(t_craft instance) {
		super(instance);
	}
}
