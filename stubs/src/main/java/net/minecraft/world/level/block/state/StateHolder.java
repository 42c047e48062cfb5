// Host stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	final Map<Property<?>, Comparable<?>> values;
	final StateDefinition<O, S> definition;
	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition) { f_61112_ = owner; this.values = values; this.definition = definition; }
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// An absent property gives null here, whereas Minecraft throws.
		return (T) values.get(property);
	}
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property);
		Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		// The value is not checked against the allowed ones, whereas Minecraft throws for one that
		// is not allowed.
		copy.put(property, value);
		return definition.create(copy);
	}
}
