package net.minecraftforge.fml.relauncher;

/** Stands in for the loader's sides: the client, with its screen, and the server. */
public enum Side {
	CLIENT, SERVER
}
