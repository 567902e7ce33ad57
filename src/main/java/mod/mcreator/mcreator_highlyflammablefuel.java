/*
 * Defines an item and registers it by handing the t_craft instance a supplier that builds
 * ItemCustom; on the client it binds that item to its inventory model. The static block field is
 * not assigned here but filled under the registry name t_craft:highlyflammablefuel.
 */
package mod.mcreator;


import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_highlyflammablefuel extends t_craft.ModElement {
   @GameRegistry.ObjectHolder("t_craft:highlyflammablefuel")
   public static final Item block = null;

   public mcreator_highlyflammablefuel(t_craft instance) {
      super(instance);
      // The supplier is stored rather than run, so ItemCustom is only built when t_craft invokes
      // it.
      instance.items.add(() -> new mcreator_highlyflammablefuel.ItemCustom());
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // By this point block must already be filled by the object holder; metadata 0 is mapped to
      // the inventory variant.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("t_craft:highlyflammablefuel", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("highlyflammablefuel");
         this.setRegistryName("highlyflammablefuel");
         this.func_77637_a(CreativeTabs.field_78026_f);
      }

      /**
       * This override and the next two return constants, whatever stack or state is passed in.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }

      public float func_150893_a(ItemStack itemstack, IBlockState state) {
         return 1.0F;
      }
   }
}
