/*
 * Declares a mod element whose constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_chessboardrz extends t_craft.ModElement {

    public mcreator_chessboardrz(t_craft instance)
    {
        super(instance);
    }
}
