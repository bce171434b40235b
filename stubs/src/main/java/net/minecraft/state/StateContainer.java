// Stand-in for Minecraft 1.15.2 / Forge 31: the properties an owner's states have.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StateContainer<O, S> {
	private final List<IProperty<?>> properties;

	private StateContainer(List<IProperty<?>> properties) {
		this.properties = Collections.unmodifiableList(properties);
	}

	public List<IProperty<?>> func_177623_d() {
		return properties;
	}

	public static class Builder<O, S> {
		private final List<IProperty<?>> properties = new ArrayList<>();

		/**
		 * This accepts duplicate or badly named properties, where Minecraft throws
		 * IllegalArgumentException.
		 */
		public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... added) {
			Collections.addAll(properties, added);
			return this;
		}

		public StateContainer<O, S> build() {
			return new StateContainer<>(properties);
		}
	}
}
