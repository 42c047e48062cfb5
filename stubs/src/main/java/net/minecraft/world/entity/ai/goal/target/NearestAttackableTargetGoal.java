// Host stand-in.
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Mob.Goal {
	final Mob mob;
	final Class<T> targetType;
	LivingEntity target;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { this.mob = mob; this.targetType = targetType; }
	/**
	 * Always true, even with no target, so m_8037_ may clear the mob's target.
	 */
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		target = mob.m_9236_().entities.stream().filter(e -> e != mob && targetType.isInstance(e) && ((LivingEntity) e).m_6084_() && e.m_20280_(mob) <= range * range)
				.min(Comparator.comparingDouble(e -> e.m_20280_(mob))).map(e -> (LivingEntity) e).orElse(null);
		return true;
	}
	public void m_8037_() { mob.m_6710_(target); }
}
