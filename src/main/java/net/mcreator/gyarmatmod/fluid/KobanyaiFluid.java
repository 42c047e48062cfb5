/*
 * A Forge flowing fluid with two concrete variants that share one PROPERTIES. That object links
 * the fluid type, the source and flowing fluids, the bucket and the block through suppliers, so
 * each registry object is looked up only when needed. Source reports a fixed value of 8. Flowing
 * adds the f_75948_ property to its states and reads its value from there.
 */
package net.mcreator.gyarmatmod.fluid;

import net.mcreator.gyarmatmod.init.GyarmatmodModBlocks;
import net.mcreator.gyarmatmod.init.GyarmatmodModFluidTypes;
import net.mcreator.gyarmatmod.init.GyarmatmodModFluids;
import net.mcreator.gyarmatmod.init.GyarmatmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class KobanyaiFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GyarmatmodModFluidTypes.KOBANYAI_TYPE.get(), () -> GyarmatmodModFluids.KOBANYAI.get(),
			() -> GyarmatmodModFluids.FLOWING_KOBANYAI.get()).bucket(() -> GyarmatmodModItems.KOBANYAI_BUCKET.get())
			.block(() -> (LiquidBlock) GyarmatmodModBlocks.KOBANYAI.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * fluid.
	 */
	private KobanyaiFluid() {
		super(PROPERTIES);
	}

	public static class Source extends KobanyaiFluid {
		/**
		 * Source returns 8 and true for every state, while Flowing returns the state's f_75948_
		 * value and false.
		 */
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends KobanyaiFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ to the state definition is what allows the m_61143_ read below; a
			// state without the property has no value to return.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
