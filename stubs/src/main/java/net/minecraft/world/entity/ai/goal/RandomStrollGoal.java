// Host stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomStrollGoal extends Mob.Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {}
	/**
	 * Never usable here.
	 */
	public boolean m_8036_() { return false; }
}
