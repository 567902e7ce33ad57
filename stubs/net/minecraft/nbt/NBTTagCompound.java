// Stand-in for Minecraft 1.12.2 (stubs/): saved data's tag; nothing is written to disk here.
package net.minecraft.nbt;

public class NBTTagCompound {
}
