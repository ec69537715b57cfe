// Stand-in for the game, Minecraft 1.16.5 with Forge.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
