/*
 * The constructor only hands the t_craft instance to ModElement; nothing else is registered here.
 */
package mod.mcreator;

public class mcreator_bladerz extends t_craft.ModElement {

	public mcreator_bladerz(t_craft instance) {
		super(instance);
			
	}

}
