/*
 * Holds a procedure entry point whose body ignores the dependency map and changes nothing.
 */
package mod.mcreator;

public class mcreator_mortarprocedure extends t_craft.ModElement {

	public mcreator_mortarprocedure(t_craft instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}

}
