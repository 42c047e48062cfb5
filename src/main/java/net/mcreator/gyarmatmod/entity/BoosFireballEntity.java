/*
 * An arrow-based projectile displayed as an item of Blocks.f_50450_. After each base tick it runs
 * BoosFireballProjectiuleProcedure with its level and position, then discards itself once the
 * AbstractArrow flag f_36703_ is set.
 */
package net.mcreator.gyarmatmod.entity;

import net.mcreator.gyarmatmod.init.GyarmatmodModEntities;
import net.mcreator.gyarmatmod.procedures.BoosFireballProjectiuleProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;

public class BoosFireballEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single static stack serves every instance and is returned by both overrides below without
	 * copying.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_50450_);

	public BoosFireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GyarmatmodModEntities.BOOS_FIREBALL.get(), world);
	}

	public BoosFireballEntity(EntityType<? extends BoosFireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs before the discard check, so it still runs on the tick when f_36703_
		// first becomes true.
		BoosFireballProjectiuleProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
