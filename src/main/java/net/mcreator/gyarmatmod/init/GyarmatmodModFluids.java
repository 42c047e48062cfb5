/*
 * Registers the source and flowing variants of the Kobanyai fluid. On the client it also assigns
 * both a render layer. Both RegistryObjects must be filled by fluid registration before the client
 * setup handler calls get() on them.
 */
package net.mcreator.gyarmatmod.init;

import net.mcreator.gyarmatmod.fluid.KobanyaiFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GyarmatmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "gyarmatmod");
	/**
	 * KOBANYAI is the source fluid and FLOWING_KOBANYAI the spreading one. Each is built from its
	 * own nested class of KobanyaiFluid.
	 */
	public static final RegistryObject<FlowingFluid> KOBANYAI = REGISTRY.register("kobanyai", () -> new KobanyaiFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_KOBANYAI = REGISTRY.register("flowing_kobanyai", () -> new KobanyaiFluid.Flowing());

	/**
	 * The nested class is client-only and subscribes on the MOD bus, so rendering code is never
	 * touched on a server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants are given the same layer. Setting only one would make source and
			// flowing blocks draw differently.
			ItemBlockRenderTypes.setRenderLayer(KOBANYAI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KOBANYAI.get(), RenderType.m_110466_());
		}
	}
}
