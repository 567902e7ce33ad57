/*
 * Declares a mod element whose constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_blooddiamondswordrz extends t_craft.ModElement {

    public mcreator_blooddiamondswordrz(t_craft instance)
    {
        super(instance);
    }
}
