// Stand-in for Minecraft 1.19.2: an owner's named properties and its states, one per combination of values (made when first asked for).
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * A repeated property name here silently replaces the earlier one, unlike Minecraft, which throws
 * on duplicates, invalid names or properties with fewer than two values.
 */
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final Factory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public S m_61090_() {
		Map<Property<?>, Comparable<?>> first = new HashMap<>();
		for (Property<?> property : properties.values())
			first.put(property, property.m_6908_().iterator().next());
		return state(first);
	}

	private S state(Map<Property<?>, Comparable<?>> values) {
		S state = states.get(values);
		if (state == null) {
			Map<Property<?>, Comparable<?>> key = Map.copyOf(values);
			state = factory.create(owner, key);
			state.lookup = this::state;
			states.put(key, state);
		}
		return state;
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
