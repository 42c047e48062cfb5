/*
 * The placed block for the kobanyai fluid. The lambda defers GyarmatmodModFluids.KOBANYAI.get()
 * until the fluid is first needed, not when the block is built.
 */
package net.mcreator.gyarmatmod.block;

import net.mcreator.gyarmatmod.init.GyarmatmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KobanyaiBlock extends LiquidBlock {
	public KobanyaiBlock() {
		super(() -> GyarmatmodModFluids.KOBANYAI.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
