/*
 * Procedure that calls func_70304_b on slot 90 of the guiinventory map's "inherited" inventory; a
 * missing map logs an error and returns, and a null inventory changes nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.inventory.IInventory;

public class mcreator_chessclear extends t_craft.ModElement {

    public mcreator_chessclear(t_craft instance)
    {
        super(instance);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
    {
        if (dependencies.get("guiinventory") == null)
        {
            System.err.println("Failed to load dependency guiinventory for procedure chessclear!");
            return;
        }
        java.util.HashMap<String, Object> guiinventory = (java.util.HashMap<String, Object>) dependencies.get("guiinventory");
        IInventory inv;
        // Slot 90 sits outside the 11–88 board grid, so no board square is touched here.
        inv = (IInventory) guiinventory.get("inherited");
        if (inv != null)
            inv.func_70304_b(90);
    }
}
