/*
 * Runs on each tick of the boss fireball projectile. It keeps the projectile free of gravity,
 * leaves a trail of 5 particles at its position, and counts calls under "Fly" in its persistent
 * data until the projectile removes itself server-side.
 */
package net.mcreator.gyarmatmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BoosFireballProjectiuleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		immediatesourceentity.getPersistentData().m_128347_("Fly", (immediatesourceentity.getPersistentData().m_128459_("Fly") + 1));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.15, 0.15, 0.15, 0);
		// The check adds 1 to the already incremented value, so removal happens when Fly reaches
		// 34, which is on the 34th call.
		if (immediatesourceentity.getPersistentData().m_128459_("Fly") + 1 == 35) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
