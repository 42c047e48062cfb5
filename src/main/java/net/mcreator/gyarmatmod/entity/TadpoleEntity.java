/*
 * A GeckoLib-animated pathfinding mob that only wanders: it adds one random-stroll goal, reports a
 * fixed texture name and always loops a single idle animation. The packet constructor ignores the
 * packet and takes its type from the mod's TADPOLE registry entry, so that entry must be filled
 * before such a spawn arrives. createAttributes starts from Mob's builder and overrides two
 * attribute values. Each instance gets its own animation cache, which GeckoLib reads back through
 * getAnimatableInstanceCache.
 */
package net.mcreator.gyarmatmod.entity;

import net.mcreator.gyarmatmod.init.GyarmatmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TadpoleEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TadpoleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GyarmatmodModEntities.TADPOLE.get(), world);
	}

	public TadpoleEntity(EntityType<TadpoleEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "tadpole";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 with a speed modifier of 1, so the stroll moves at the mob's plain movement
		// speed.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The handler ignores the event's state and always returns CONTINUE with the idle loop, so
		// no other animation is ever picked; 4 is the transition length in ticks when the
		// animation changes.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.radgner.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
