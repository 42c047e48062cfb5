/*
 * Picks the boss's next behaviour state at random and keeps a two-step history as strings in
 * persistent data: State, PreviousState and PreviousPreviousState. The history is shifted first.
 * Then one of five states is rolled, and the method calls itself until the roll differs from both
 * earlier states.
 */
package net.mcreator.gyarmatmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BossStateChangerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		entity.getPersistentData().m_128359_("PreviousPreviousState", entity.getPersistentData().m_128461_("PreviousState"));
		entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("State"));
		// The roll is a whole number from 0 to 4 inclusive, and each value maps to exactly one of
		// the five states below.
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "Melee");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", "Fireball");
		}
		if (StateSelector == 2) {
			entity.getPersistentData().m_128359_("State", "Summon");
		}
		if (StateSelector == 3) {
			entity.getPersistentData().m_128359_("State", "Regeneration");
		}
		if (StateSelector == 4) {
			entity.getPersistentData().m_128359_("State", "Teleport");
		}
		// Roll again until the new state differs from the last two states
		if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState"))
				|| entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			// Undo this call's shift, as the retry shifts the history again
			entity.getPersistentData().m_128359_("State", entity.getPersistentData().m_128461_("PreviousState"));
			// After this undo the fields are State=old State and PreviousState=old PreviousState,
			// so the recursive shift rebuilds the same history. With two distinct earlier states,
			// 3 of the 5 outcomes are accepted on each retry.
			entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("PreviousPreviousState"));
			execute(world, x, y, z, entity);
		}
	}
}
