/*
 * Empty module whose constructor only passes the t_craft instance to ModElement.
 */
package mod.mcreator;

public class mcreator_juicerrz extends t_craft.ModElement {
   public mcreator_juicerrz(t_craft instance) {
      super(instance);
   }
}
