// Stand-in for the game, Minecraft 1.16.5 with Forge.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
