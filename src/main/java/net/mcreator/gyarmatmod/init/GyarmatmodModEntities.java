/*
 * Registers the mod's five entity types, then hooks two mod-bus events that finish setting them
 * up. The static fields build EntityType.Builder chains eagerly, but register() defers the final
 * builder call until Forge runs the registry supplier. After registration, common setup runs each
 * mob's static init() on the main thread. EntityAttributeCreationEvent then attaches attribute
 * sets to the four types that have them, which is why those handlers may call get() on the
 * RegistryObjects.
 */
package net.mcreator.gyarmatmod.init;

import net.mcreator.gyarmatmod.entity.AbelbossEntity;
import net.mcreator.gyarmatmod.entity.AblbossturtleEntity;
import net.mcreator.gyarmatmod.entity.AbteknocEntity;
import net.mcreator.gyarmatmod.entity.BoosFireballEntity;
import net.mcreator.gyarmatmod.entity.TadpoleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what delivers FMLCommonSetupEvent and EntityAttributeCreationEvent
 * to the static handlers below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GyarmatmodModEntities {
	/**
	 * Entity types live in the gyarmatmod namespace. Every name passed to register() must be
	 * unique in it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gyarmatmod");
	/**
	 * MONSTER category, tracked by clients up to 64 blocks away with updates every 3 ticks.
	 * setCustomClientFactory lets the client build the entity through the same constructor
	 * reference.
	 */
	public static final RegistryObject<EntityType<AbteknocEntity>> ABTEKNOC = register("abteknoc",
			EntityType.Builder.<AbteknocEntity>m_20704_(AbteknocEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbteknocEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MISC category but a tracking range of 300, far wider than the other mobs, so clients keep
	 * receiving this entity from much farther off.
	 */
	public static final RegistryObject<EntityType<AbelbossEntity>> ABELBOSS = register("abelboss", EntityType.Builder.<AbelbossEntity>m_20704_(AbelbossEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(AbelbossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This type has no m_20719_ call, an update interval of 1 for every-tick sync, and a 0.5 by
	 * 0.5 size. It also gets no attribute set below.
	 */
	public static final RegistryObject<EntityType<BoosFireballEntity>> BOOS_FIREBALL = register("boos_fireball", EntityType.Builder.<BoosFireballEntity>m_20704_(BoosFireballEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BoosFireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 200, with the same 0.6 by 1.8 size and 3-tick interval as the other mobs.
	 */
	public static final RegistryObject<EntityType<AblbossturtleEntity>> ABLBOSSTURTLE = register("ablbossturtle",
			EntityType.Builder.<AblbossturtleEntity>m_20704_(AblbossturtleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(AblbossturtleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT category. Unlike the other mob builders, this chain has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<TadpoleEntity>> TADPOLE = register("tadpole", EntityType.Builder.<TadpoleEntity>m_20704_(TadpoleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TadpoleEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now, but m_20712_ with the registry name runs only inside the
	 * supplier, once Forge populates the entity registry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init() calls until after the parallel setup phase, running them
		// on the main thread one after another in the order listed.
		event.enqueueWork(() -> {
			AbteknocEntity.init();
			AbelbossEntity.init();
			AblbossturtleEntity.init();
			TadpoleEntity.init();
		});
	}

	/**
	 * event.put needs the registered type, so get() is valid here; a type left out of this list
	 * would have no attribute set. BOOS_FIREBALL is not given one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ABTEKNOC.get(), AbteknocEntity.createAttributes().m_22265_());
		event.put(ABELBOSS.get(), AbelbossEntity.createAttributes().m_22265_());
		event.put(ABLBOSSTURTLE.get(), AblbossturtleEntity.createAttributes().m_22265_());
		event.put(TADPOLE.get(), TadpoleEntity.createAttributes().m_22265_());
	}
}
