// Host stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public Fluid m_5615_() { return properties.flowing.get(); }
	public Fluid m_5613_() { return properties.still.get(); }
	/**
	 * The level is not copied and a missing block throws, whereas Forge sets the level and
	 * otherwise gives air.
	 */
	protected BlockState m_5804_(FluidState state) { return properties.block.get().m_49966_(); }
	public static class Properties {
		final Supplier<? extends Fluid> still, flowing;
		Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.still = still; this.flowing = flowing; }
		public Properties bucket(Supplier<? extends Item> bucket) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
