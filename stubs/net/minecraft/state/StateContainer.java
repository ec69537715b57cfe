// Stand-in for the game, Minecraft 1.16.5 with Forge.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one state; the game's holds every property combination.
 */
public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		public final Map<EnumProperty<?>, Object> values = new HashMap<>();

		public Builder<O, S> func_206894_a(EnumProperty<?>... properties) {
			for (EnumProperty<?> property : properties)
				values.put(property, property.values[0]);
			return this;
		}
	}
}
