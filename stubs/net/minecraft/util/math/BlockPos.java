// Stand-in for the game, Minecraft 1.16.5 with Forge.
package net.minecraft.util.math;

public class BlockPos {
}
