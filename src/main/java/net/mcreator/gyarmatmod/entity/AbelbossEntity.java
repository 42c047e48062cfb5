/*
 * A hostile mob that picks the nearest player as its target and plays two sounds looked up by id.
 * After every m_6075_ it hands its level, position and itself to
 * AbelbossOnEntityTickUpdateProcedure. Unlike AbteknocEntity, it registers only a target-selection
 * goal and no melee goal. createAttributes supplies its base values.
 */
package net.mcreator.gyarmatmod.entity;

import net.mcreator.gyarmatmod.init.GyarmatmodModEntities;
import net.mcreator.gyarmatmod.procedures.AbelbossOnEntityTickUpdateProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AbelbossEntity extends Monster {
	/**
	 * The packet's contents are ignored; this constructor only supplies the registered ABELBOSS
	 * type.
	 */
	public AbelbossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GyarmatmodModEntities.ABELBOSS.get(), world);
	}

	public AbelbossEntity(EntityType<AbelbossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal is added with a raw NearestAttackableTargetGoal at priority 1, with both
		// boolean flags false.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is resolved by id on each call, so it must be registered under
		// gyarmatmod:abelbosshit.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gyarmatmod:abelbosshit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gyarmatmod:abelboss_halal"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after super, so it sees the position left by this tick's base update.
		AbelbossOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * This starts from the Mob.m_21552_ defaults and overrides five attributes with 0.3, 300, 5, 8
	 * and 64. Reassigning builder after each m_22268_ works the same as chaining, because the call
	 * returns the builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
