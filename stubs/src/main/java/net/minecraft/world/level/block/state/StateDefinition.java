// Host stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public record StateDefinition<O, S>(O owner, Map<Property<?>, Comparable<?>> defaults, Factory<O, S> factory) {
	/**
	 * Makes a new state object on each call, whereas Minecraft reuses one precomputed object for
	 * each set of values.
	 */
	S create(Map<Property<?>, Comparable<?>> values) { return factory.create(owner, values, this); }
	public S m_61090_() { return create(defaults); }
	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition);
	}
	public static class Builder<O, S> {
		final O owner;
		final Map<Property<?>, Comparable<?>> defaults = new LinkedHashMap<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added) defaults.put(property, property.m_6908_().iterator().next());
			return this;
		}
		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) { return new StateDefinition<>(owner, defaults, factory); }
	}
}
