// Stand-in for the game, Minecraft 1.16.5 with Forge.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
