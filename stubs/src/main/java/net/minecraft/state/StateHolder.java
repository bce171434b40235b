// Stand-in for Minecraft 1.15.2 / Forge 31: an immutable set of property values of an owner (a block or a fluid).
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public abstract class StateHolder<O, S> implements IStateHolder<S> {
	protected final O field_206876_a;
	private final Map<IProperty<?>, Comparable<?>> values;

	protected StateHolder(O owner, Map<IProperty<?>, Comparable<?>> values) {
		this.field_206876_a = owner;
		this.values = values;
	}

	protected abstract S create(O owner, Map<IProperty<?>, Comparable<?>> values);

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + field_206876_a);
		return (T) values.get(property);
	}

	@Override
	public <T extends Comparable<T>, V extends T> S func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + field_206876_a);
		// This builds a new holder on each call and never checks that the value is allowed, while
		// Minecraft throws for such values and returns a shared instance.
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return create(field_206876_a, changed);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof StateHolder && ((StateHolder<?, ?>) other).field_206876_a == field_206876_a && ((StateHolder<?, ?>) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(System.identityHashCode(field_206876_a), values);
	}

	@Override
	public String toString() {
		return field_206876_a + (values.isEmpty() ? "" : values.toString());
	}
}
