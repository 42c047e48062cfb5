/*
 * Runs the boss's attack cycle from a per-tick hook. A counter stored as a double under "IA" in
 * the entity's persistent data rises by one on each call while the mob has a target, and exact
 * counter values trigger actions. At 20 a burst of ten fireballs is queued through
 * queueServerWork; at 80 and 400 extra entities are summoned; at 300 lightning is queued; at 200,
 * 250 and 380 the boss gives itself effects. The counter is reset only at 400, so the cycle
 * repeats every 400 calls that find a target.
 */
package net.mcreator.gyarmatmod.procedures;

import java.util.ArrayList;

import net.mcreator.gyarmatmod.GyarmatmodMod;
import net.mcreator.gyarmatmod.init.GyarmatmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AbelbossOnEntityTickUpdateProcedure {

	/**
	 * A null entity returns at once. Calls without a target also return before any check, so the
	 * counter pauses rather than resets while the boss has no target.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		// Chain is the number of queued tasks and ChainWait is the delay passed for the next one.
		// Both start at 0 on every call, and only one queued attack can match a given counter
		// value, so each burst starts from delay 0.
		double Chain = 0;
		double ChainWait = 0;
		// "IA" counts ticks while the boss has a target; each attack fires at a fixed count and the cycle restarts at 400
		if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			return;
		}
		// Each check compares with ==, so an action fires only on the one call where the counter
		// hits that exact value.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			Chain = 10;
			// ChainWait grows by 3 after each task is queued, so the ten fireballs get delays 0,
			// 3, 6, ..., 27.
			for (int index0 = 0; index0 < (int) (Chain); index0++) {
				GyarmatmodMod.queueServerWork((int) (ChainWait), () -> {
					{
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// Inside the queued task the level is read again, and nothing spawns
							// unless that level is server-side.
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
									// The three acceleration arguments come from the expressions
									// below. Each is 0 unless the entity is a ServerPlayer, so for
									// any other entity all three are 0 / 10 = 0.
									AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.f_36813_ = ax;
									entityToSpawn.f_36814_ = ay;
									entityToSpawn.f_36815_ = az;
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, entity, (entity instanceof ServerPlayer _plr0 && !_plr0.m_9236_().m_5776_()
										? _plr0.m_8963_().equals(_plr0.m_9236_().m_46472_()) && _plr0.m_8961_() != null
												? _plr0.m_8961_().m_123341_()
												: _plr0.m_9236_().m_6106_().m_6789_()
										: 0) / 10, (entity instanceof ServerPlayer _plr1 && !_plr1.m_9236_().m_5776_()
												? _plr1.m_8963_().equals(_plr1.m_9236_().m_46472_()) && _plr1.m_8961_() != null
														? _plr1.m_8961_().m_123342_()
														: _plr1.m_9236_().m_6106_().m_6527_()
												: 0) / 10, (entity instanceof ServerPlayer _plr2 && !_plr2.m_9236_().m_5776_()
														? _plr2.m_8963_().equals(_plr2.m_9236_().m_46472_()) && _plr2.m_8961_() != null
																? _plr2.m_8961_().m_123343_()
																: _plr2.m_9236_().m_6106_().m_6526_()
														: 0) / 10);
							// The fireball is placed at the shooter's x and z and 0.1 below the
							// height returned by m_20188_.
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							// Projectile.shoot sends it along the shooter's direction vector with
							// speed 5 and spread 0, so every fireball in the burst follows the
							// same line that the shooter faces when its task runs.
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				ChainWait = ChainWait + 3;
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 80) {
			// The list is copied before the loop, so spawning inside the loop cannot change the
			// list being walked.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 3));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 400, 3));
				// The summon loop sits inside the per-entity loop, and every summon uses the
				// boss's x, y, z. With 3 listed entities, 6 new entities appear at that one spot.
				for (int index1 = 0; index1 < 2; index1++) {
					if (world instanceof ServerLevel _level) {
						// The summoned entity gets a random yaw from 0 to 360 degrees. A null
						// result from the spawn call is skipped.
						Entity entityToSpawn = GyarmatmodModEntities.ABLBOSSTURTLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		}
		// Calls 200 and 250 give only the boss a 50-tick effect at amplifier 3, with a different
		// effect at each call.
		if (entity.getPersistentData().m_128459_("IA") == 200) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 3));
		}
		if (entity.getPersistentData().m_128459_("IA") == 250) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 3));
		}
		// The five lightning tasks get delays 0, 1, 2, 3, 4, because ChainWait rises by 1 after
		// each one.
		if (entity.getPersistentData().m_128459_("IA") == 300) {
			Chain = 5;
			for (int index2 = 0; index2 < (int) (Chain); index2++) {
				GyarmatmodMod.queueServerWork((int) (ChainWait), () -> {
					// The list is read when each task runs, not when it is queued, so it strikes
					// whoever is listed at that moment. Each task drops three bolts on every
					// listed entity's block position, so each entity takes 15 bolts over the
					// burst.
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						{
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				});
				ChainWait = ChainWait + 1;
			}
		}
		// At 380 the boss gets two 50-tick effects, one at amplifier 0 and one at amplifier 1.
		if (entity.getPersistentData().m_128459_("IA") == 380) {
			if (entity instanceof LivingEntity _entity) {
				if (!entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 50, 0));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 1));
			}
		}
		// As at 80 but with three summons per listed entity. This check runs before the reset
		// below, so the summons still happen on the call that reaches 400.
		if (entity.getPersistentData().m_128459_("IA") == 400) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				for (int index3 = 0; index3 < 3; index3++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = GyarmatmodModEntities.ABLBOSSTURTLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		}
		// Resetting to 0 means the next targeted call reads 1, and the cycle starts over.
		if (entity.getPersistentData().m_128459_("IA") == 400) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
