/*
 * Declares the mod's custom sound events through a deferred register under the "gyarmatmod"
 * namespace. Each entry's registry name matches the path of the ResourceLocation it creates, so
 * the sound id and the registry key stay the same.
 */
package net.mcreator.gyarmatmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GyarmatmodModSounds {
	/**
	 * Entries can be read through get() only after this register has been attached to the mod
	 * event bus and registration has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"gyarmatmod");
	public static final RegistryObject<SoundEvent> ABELBOSSHIT = REGISTRY.register("abelbosshit",
			() -> SoundEvent.m_262824_(new ResourceLocation("gyarmatmod", "abelbosshit")));
	public static final RegistryObject<SoundEvent> ABELBOSS_HALAL = REGISTRY.register("abelboss_halal",
			() -> SoundEvent.m_262824_(new ResourceLocation("gyarmatmod", "abelboss_halal")));
	public static final RegistryObject<SoundEvent> ABTEKNOCHURT = REGISTRY.register("abteknochurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("gyarmatmod", "abteknochurt")));
	public static final RegistryObject<SoundEvent> ABTEKNOC_HALAL = REGISTRY.register("abteknoc_halal",
			() -> SoundEvent.m_262824_(new ResourceLocation("gyarmatmod", "abteknoc_halal")));
	/**
	 * BossMusicItem looks this sound up by the string "gyarmatmod:abelboss_music", so renaming it
	 * here breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> ABELBOSS_MUSIC = REGISTRY.register("abelboss_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("gyarmatmod", "abelboss_music")));
	/**
	 * Both names must be changed together, since a mismatch would register one key but point the
	 * sound at a different id.
	 */
	public static final RegistryObject<SoundEvent> ABELBOSS_MEGESZLEK_TITEKET = REGISTRY.register("abelboss_megeszlek_titeket",
			() -> SoundEvent.m_262824_(new ResourceLocation("gyarmatmod", "abelboss_megeszlek_titeket")));
}
