// Host stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_()) m_8099_();
	}
	protected void m_8099_() {}
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_()) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
		}
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22277_, 16); }
	public abstract static class Goal {
		public abstract boolean m_8036_();
		public void m_8037_() {}
	}
	public static class GoalSelector {
		final TreeMap<Integer, List<Goal>> goals = new TreeMap<>();
		public void m_25352_(int priority, Goal goal) { goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal); }
		/**
		 * Each tick, calls m_8037_ on every goal whose m_8036_ is true, with no start, stop or
		 * control flags.
		 */
		public void m_25373_() { goals.values().forEach(list -> list.forEach(g -> { if (g.m_8036_()) g.m_8037_(); })); }
	}
}
