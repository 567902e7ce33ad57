// Stand-in for Minecraft 1.12.2 (stubs/): the states of a block, one object for each set of values.
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;
	private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new HashMap<>();

	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		this.block = blockIn;
		this.properties = Arrays.asList(properties);
	}

	public IBlockState func_177621_b() {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : this.properties)
			values.put(property, property.func_177700_c().iterator().next());
		return this.state(values);
	}

	private IBlockState state(Map<IProperty<?>, Comparable<?>> values) {
		return this.states.computeIfAbsent(values, StateImplementation::new);
	}

	private class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		public Block func_177230_c() {
			return BlockStateContainer.this.block;
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			// Null for an unknown property here, where Minecraft throws.
			return (T) this.values.get(property);
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			// Unknown properties and disallowed values are accepted here, while Minecraft throws
			// an IllegalArgumentException for them.
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(this.values);
			changed.put(property, value);
			return BlockStateContainer.this.state(changed);
		}
	}
}
