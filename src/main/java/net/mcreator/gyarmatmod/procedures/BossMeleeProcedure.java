/*
 * Launches the boss toward its current target by setting its velocity to a tenth of the offset
 * between them, plus a lift of 0.15.
 */
package net.mcreator.gyarmatmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class BossMeleeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each axis gives offset*0.15 - offset*0.05 = 0.1*offset, and y adds 0.15. A target 10
		// blocks east and 2 higher gives a velocity of (1.0, 0.35, 0). The entity must be a Mob
		// with a non-null target, or the target lookups throw.
		entity.m_20256_(new Vec3((((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.15
				- ((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05),
				(((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.15
						- ((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.05 + 0.15),
				(((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.15
						- ((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05)));
	}
}
