// Stand-in for the game, Minecraft 1.16.5 with Forge.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
}
