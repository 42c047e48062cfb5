/*
 * Watches every block placement by an entity and acts when the placed position sits on a column of
 * three blocks: ABTEKNOCFEJ on top, one vanilla block under it, and BOSSSPAWNERALAPBLOCK at the
 * bottom. A match clears the column, plays the boss sounds, summons ABELBOSS, changes the level's
 * time and data, and queues two delayed bursts of zero-power explosions and lightning. The public
 * execute overload runs the same logic with no event.
 */
package net.mcreator.gyarmatmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.gyarmatmod.GyarmatmodMod;
import net.mcreator.gyarmatmod.init.GyarmatmodModBlocks;
import net.mcreator.gyarmatmod.init.GyarmatmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AblbossspawnprocedureProcedure {
	/**
	 * Forge calls this on every EntityPlaceEvent, with the event's position split into block
	 * coordinates.
	 */
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * The event argument is never read, so both entry points behave the same.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The check runs from the placed position downward: y must hold the head block, y-1 the
		// vanilla block, y-2 the base. Placing the head onto an existing base column is what
		// triggers it.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60734_() == GyarmatmodModBlocks.ABTEKNOCFEJ.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50450_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == GyarmatmodModBlocks.BOSSSPAWNERALAPBLOCK.get()) {
			// On a server level the sound plays for everyone nearby at volume 10. A client level
			// instead plays it only locally through playLocalSound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gyarmatmod:abelboss_music")), SoundSource.MUSIC, 10,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gyarmatmod:abelboss_music")), SoundSource.MUSIC, 10, 1, false);
				}
			}
			// All three column blocks are overwritten with one vanilla block's default state,
			// using flag 3. This stops the same column from matching again.
			world.m_7731_(BlockPos.m_274561_(x, y + 0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			// An explosion of power 0 with interaction NONE, so it gives a blast effect without
			// breaking blocks.
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof ServerLevel _level) {
				// ABELBOSS is summoned at the placed position with a random yaw from 0 to 360
				// degrees. The event fires again only if a new column is built.
				Entity entityToSpawn = GyarmatmodModEntities.ABELBOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gyarmatmod:abelboss_megeszlek_titeket")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gyarmatmod:abelboss_megeszlek_titeket")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// 10 particles spread up to 3 blocks on each axis, with speed 0.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 10, 3, 3, 3, 0.5);
			if (world instanceof ServerLevel _level) {
				// The level's time value is set to 18000, and right after that a flag in the level
				// data is set to true.
				_level.m_8615_(18000);
			}
			world.m_6106_().m_5565_(true);
			// Delay 5: four more zero-power explosions at the same spot, then bolts 10 blocks east
			// and west along x.
			GyarmatmodMod.queueServerWork(5, () -> {
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
				}
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 10, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 10, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			// Delay 20: one explosion, then bolts at the diagonal offsets (+20, +20) and (-20,
			// -20) in x and z.
			GyarmatmodMod.queueServerWork(20, () -> {
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
				}
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 20, y, z + 20)));
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 20, y, z - 20)));
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
	}
}
