// Host stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76104_;
	final FluidState defaultState;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		f_76104_ = builder.m_61101_(FluidState::new);
		defaultState = f_76104_.m_61090_();
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public final FluidState m_76145_() { return defaultState; }
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
	protected abstract BlockState m_5804_(FluidState state);
}
