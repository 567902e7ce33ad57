/*
 * Client-side proxy: preInit registers the t_craft domain with the Forge OBJ loader so that
 * domain's models can be .obj files, and init adds nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyt_craft extends CommonProxyt_craft {

	public void init(FMLInitializationEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("t_craft");
	}

}
