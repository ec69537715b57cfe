// Stand-in for the game, Minecraft 1.16.5 with Forge.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType();
}
