/*
 * Mod element with no behaviour beyond passing the t_craft instance to ModElement.
 */
package mod.mcreator;

public class mcreator_blastfurnacerz extends t_craft.ModElement {
	public mcreator_blastfurnacerz(t_craft instance) {
		super(instance);
	}
}
