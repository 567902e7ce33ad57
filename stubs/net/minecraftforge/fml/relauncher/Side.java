// Stand-in for Forge 1.12.2 (stubs/): the client and the dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
