/*
 * Returns a new AbteknocEntity bound to the given level, or null when the accessor is not a Level.
 * The entity is only constructed, never added to the level, and each call builds a fresh instance.
 */
package net.mcreator.gyarmatmod.procedures;

import net.mcreator.gyarmatmod.entity.AbteknocEntity;
import net.mcreator.gyarmatmod.init.GyarmatmodModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KonyvmodelrendererProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new AbteknocEntity(GyarmatmodModEntities.ABTEKNOC.get(), _level) : null;
	}
}
