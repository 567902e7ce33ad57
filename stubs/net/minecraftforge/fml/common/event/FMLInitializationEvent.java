// Stand-in for Forge 1.12.2 (stubs/): the initialization step of a mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
