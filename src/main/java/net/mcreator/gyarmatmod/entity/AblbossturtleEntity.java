/*
 * A GeckoLib-animated hostile mob that targets the nearest player and attacks in melee. One
 * animation controller always loops the idle animation. Its animation state lives in a cache
 * created once per entity and handed back to GeckoLib through getAnimatableInstanceCache.
 */
package net.mcreator.gyarmatmod.entity;

import net.mcreator.gyarmatmod.init.GyarmatmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AblbossturtleEntity extends Monster implements GeoEntity {
	/**
	 * The cache is built once, at construction, and is bound to this particular entity.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AblbossturtleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; this constructor only supplies the registered
		// ABLBOSSTURTLE type.
		this(GyarmatmodModEntities.ABLBOSSTURTLE.get(), world);
	}

	public AblbossturtleEntity(EntityType<AblbossturtleEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "ablbossturtle";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting at priority 1 chooses the player. The melee goal at priority 2 on the other
		// selector then acts on that target, with 1.2 as its speed modifier.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	public static void init() {
	}

	/**
	 * This starts from the Mob.m_21552_ defaults and overrides three attributes with 0.3, 10 and
	 * 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The handler ignores the animation state and always loops animation.ablbossturtle.idle,
		// with a 4-tick transition. That name must exist in the entity's animation file.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.ablbossturtle.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
