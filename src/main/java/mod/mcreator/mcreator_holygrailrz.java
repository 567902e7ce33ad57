/*
 * Empty module whose constructor only passes the t_craft instance to ModElement.
 */
package mod.mcreator;

public class mcreator_holygrailrz extends t_craft.ModElement {
   public mcreator_holygrailrz(t_craft instance) {
      super(instance);
   }
}
