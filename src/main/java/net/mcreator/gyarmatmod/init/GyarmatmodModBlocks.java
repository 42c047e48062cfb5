/*
 * Declares every block of the gyarmatmod namespace as a deferred registry entry. Each field holds
 * a RegistryObject whose supplier runs only when Forge fires block registration for REGISTRY, so a
 * field's get() works only after that point. GyarmatmodModItems reads several of these fields to
 * build matching BlockItems, taking the item id from the block's registry name.
 */
package net.mcreator.gyarmatmod.init;

import net.mcreator.gyarmatmod.block.AbelbossarenablockmainBlock;
import net.mcreator.gyarmatmod.block.AbelbossfejeBlock;
import net.mcreator.gyarmatmod.block.AbelbossmagmatypeblockBlock;
import net.mcreator.gyarmatmod.block.AbteknocfejBlock;
import net.mcreator.gyarmatmod.block.BossspawneralapblockBlock;
import net.mcreator.gyarmatmod.block.GyarmatPortalBlock;
import net.mcreator.gyarmatmod.block.KobanyaiBlock;
import net.mcreator.gyarmatmod.block.LogBlock;
import net.mcreator.gyarmatmod.block.TraumphButtonBlock;
import net.mcreator.gyarmatmod.block.TraumphFenceBlock;
import net.mcreator.gyarmatmod.block.TraumphFenceGateBlock;
import net.mcreator.gyarmatmod.block.TraumphPlanksBlock;
import net.mcreator.gyarmatmod.block.TraumphPressurePlateBlock;
import net.mcreator.gyarmatmod.block.TraumphSlabBlock;
import net.mcreator.gyarmatmod.block.TraumphStairsBlock;
import net.mcreator.gyarmatmod.block.TraumphWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields, so class loading alone queues all sixteen registrations.
 */
public class GyarmatmodModBlocks {
	/**
	 * Nothing here reaches the game until REGISTRY itself is registered with the mod event bus.
	 * Every name below must be unique in this namespace, or registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gyarmatmod");
	/**
	 * The supplier builds a fresh block when Forge calls it at registration time. Creating block
	 * instances at class load instead would bypass the registry's timing.
	 */
	public static final RegistryObject<Block> GYARMAT_PORTAL = REGISTRY.register("gyarmat_portal", () -> new GyarmatPortalBlock());
	public static final RegistryObject<Block> KOBANYAI = REGISTRY.register("kobanyai", () -> new KobanyaiBlock());
	public static final RegistryObject<Block> BOSSSPAWNERALAPBLOCK = REGISTRY.register("bossspawneralapblock", () -> new BossspawneralapblockBlock());
	public static final RegistryObject<Block> ABTEKNOCFEJ = REGISTRY.register("abteknocfej", () -> new AbteknocfejBlock());
	public static final RegistryObject<Block> ABELBOSSFEJE = REGISTRY.register("abelbossfeje", () -> new AbelbossfejeBlock());
	public static final RegistryObject<Block> ABELBOSSMAGMATYPEBLOCK = REGISTRY.register("abelbossmagmatypeblock", () -> new AbelbossmagmatypeblockBlock());
	public static final RegistryObject<Block> ABELBOSSARENABLOCKMAIN = REGISTRY.register("abelbossarenablockmain", () -> new AbelbossarenablockmainBlock());
	/**
	 * The id here is plain "log" inside the gyarmatmod namespace. The item of the same name in
	 * GyarmatmodModItems copies this id.
	 */
	public static final RegistryObject<Block> LOG = REGISTRY.register("log", () -> new LogBlock());
	public static final RegistryObject<Block> TRAUMPH_WOOD = REGISTRY.register("traumph_wood", () -> new TraumphWoodBlock());
	public static final RegistryObject<Block> TRAUMPH_PLANKS = REGISTRY.register("traumph_planks", () -> new TraumphPlanksBlock());
	public static final RegistryObject<Block> TRAUMPH_STAIRS = REGISTRY.register("traumph_stairs", () -> new TraumphStairsBlock());
	public static final RegistryObject<Block> TRAUMPH_SLAB = REGISTRY.register("traumph_slab", () -> new TraumphSlabBlock());
	public static final RegistryObject<Block> TRAUMPH_FENCE = REGISTRY.register("traumph_fence", () -> new TraumphFenceBlock());
	public static final RegistryObject<Block> TRAUMPH_FENCE_GATE = REGISTRY.register("traumph_fence_gate", () -> new TraumphFenceGateBlock());
	public static final RegistryObject<Block> TRAUMPH_PRESSURE_PLATE = REGISTRY.register("traumph_pressure_plate", () -> new TraumphPressurePlateBlock());
	/**
	 * Renaming any id here also renames the BlockItem that GyarmatmodModItems derives from it, and
	 * changes the saved id of placed blocks.
	 */
	public static final RegistryObject<Block> TRAUMPH_BUTTON = REGISTRY.register("traumph_button", () -> new TraumphButtonBlock());
}
