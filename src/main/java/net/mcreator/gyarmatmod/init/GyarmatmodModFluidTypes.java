/*
 * Registers the one custom FluidType, which the Kobanyai fluids and their blocks share as their
 * type.
 */
package net.mcreator.gyarmatmod.init;

import net.mcreator.gyarmatmod.fluid.types.KobanyaiFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GyarmatmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "gyarmatmod");
	/**
	 * The type and the source fluid both use the id "kobanyai". That works because they sit in
	 * different registries.
	 */
	public static final RegistryObject<FluidType> KOBANYAI_TYPE = REGISTRY.register("kobanyai", () -> new KobanyaiFluidType());
}
