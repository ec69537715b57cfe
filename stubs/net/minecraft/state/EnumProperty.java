// Stand-in for the game, Minecraft 1.16.5 with Forge.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> {
	final T[] values;

	public EnumProperty(Class<T> type) {
		values = type.getEnumConstants();
	}
}
