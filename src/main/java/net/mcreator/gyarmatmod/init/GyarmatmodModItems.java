/*
 * Registers every item in the gyarmatmod namespace: spawn eggs, standalone items, and BlockItems
 * for placeable blocks. Spawn eggs take the entity RegistryObject itself, so the egg resolves its
 * type lazily. block() derives each BlockItem's id from the block's own registry name. Only the
 * blocks passed to block() get an item here; the portal, the kobanyai fluid block and the
 * button-less wood entries are not all covered.
 */
package net.mcreator.gyarmatmod.init;

import net.mcreator.gyarmatmod.item.ACHIICON2Item;
import net.mcreator.gyarmatmod.item.ACHIICONItem;
import net.mcreator.gyarmatmod.item.BossMusicItem;
import net.mcreator.gyarmatmod.item.GyarmatItem;
import net.mcreator.gyarmatmod.item.KobambiItem;
import net.mcreator.gyarmatmod.item.KobanyaiItem;
import net.mcreator.gyarmatmod.item.KonyvitemItem;
import net.mcreator.gyarmatmod.item.KrumpliItem;
import net.mcreator.gyarmatmod.item.TABiconItem;
import net.mcreator.gyarmatmod.item.TEKNOSPANCELItem;
import net.mcreator.gyarmatmod.item.TehenszarvItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GyarmatmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gyarmatmod");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject plus two packed int colours for the egg.
	 * Passing the RegistryObject, not its get(), avoids needing the entity registry filled when
	 * this item is built.
	 */
	public static final RegistryObject<Item> ABTEKNOC_SPAWN_EGG = REGISTRY.register("abteknoc_spawn_egg",
			() -> new ForgeSpawnEggItem(GyarmatmodModEntities.ABTEKNOC, -10066432, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> KRUMPLI = REGISTRY.register("krumpli", () -> new KrumpliItem());
	public static final RegistryObject<Item> TA_BICON = REGISTRY.register("ta_bicon", () -> new TABiconItem());
	public static final RegistryObject<Item> GYARMAT = REGISTRY.register("gyarmat", () -> new GyarmatItem());
	/**
	 * The bucket item is id "kobanyai_bucket", a separate entry from the fluid and fluid type that
	 * share the id "kobanyai".
	 */
	public static final RegistryObject<Item> KOBANYAI_BUCKET = REGISTRY.register("kobanyai_bucket", () -> new KobanyaiItem());
	public static final RegistryObject<Item> ABELBOSS_SPAWN_EGG = REGISTRY.register("abelboss_spawn_egg",
			() -> new ForgeSpawnEggItem(GyarmatmodModEntities.ABELBOSS, -65536, -65343, new Item.Properties()));
	public static final RegistryObject<Item> ACHIICON = REGISTRY.register("achiicon", () -> new ACHIICONItem());
	public static final RegistryObject<Item> ACHIICON_2 = REGISTRY.register("achiicon_2", () -> new ACHIICON2Item());
	public static final RegistryObject<Item> KOBAMBI = REGISTRY.register("kobambi", () -> new KobambiItem());
	public static final RegistryObject<Item> ABLBOSSTURTLE_SPAWN_EGG = REGISTRY.register("ablbossturtle_spawn_egg",
			() -> new ForgeSpawnEggItem(GyarmatmodModEntities.ABLBOSSTURTLE, -1, -1, new Item.Properties()));
	/**
	 * block() registers a BlockItem under the same id as the given block.
	 */
	public static final RegistryObject<Item> BOSSSPAWNERALAPBLOCK = block(GyarmatmodModBlocks.BOSSSPAWNERALAPBLOCK);
	public static final RegistryObject<Item> ABTEKNOCFEJ = block(GyarmatmodModBlocks.ABTEKNOCFEJ);
	public static final RegistryObject<Item> TEHENSZARV = REGISTRY.register("tehenszarv", () -> new TehenszarvItem());
	public static final RegistryObject<Item> ABELBOSSFEJE = block(GyarmatmodModBlocks.ABELBOSSFEJE);
	public static final RegistryObject<Item> TEKNOSPANCEL_CHESTPLATE = REGISTRY.register("teknospancel_chestplate", () -> new TEKNOSPANCELItem.Chestplate());
	public static final RegistryObject<Item> ABELBOSSMAGMATYPEBLOCK = block(GyarmatmodModBlocks.ABELBOSSMAGMATYPEBLOCK);
	public static final RegistryObject<Item> KONYVITEM = REGISTRY.register("konyvitem", () -> new KonyvitemItem());
	public static final RegistryObject<Item> ABELBOSSARENABLOCKMAIN = block(GyarmatmodModBlocks.ABELBOSSARENABLOCKMAIN);
	public static final RegistryObject<Item> LOG = block(GyarmatmodModBlocks.LOG);
	public static final RegistryObject<Item> BOSS_MUSIC = REGISTRY.register("boss_music", () -> new BossMusicItem());
	/**
	 * The tadpole and ablbossturtle eggs are built the same way, both with -1 passed for both
	 * colours.
	 */
	public static final RegistryObject<Item> TADPOLE_SPAWN_EGG = REGISTRY.register("tadpole_spawn_egg", () -> new ForgeSpawnEggItem(GyarmatmodModEntities.TADPOLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRAUMPH_WOOD = block(GyarmatmodModBlocks.TRAUMPH_WOOD);
	public static final RegistryObject<Item> TRAUMPH_PLANKS = block(GyarmatmodModBlocks.TRAUMPH_PLANKS);
	public static final RegistryObject<Item> TRAUMPH_STAIRS = block(GyarmatmodModBlocks.TRAUMPH_STAIRS);
	public static final RegistryObject<Item> TRAUMPH_SLAB = block(GyarmatmodModBlocks.TRAUMPH_SLAB);
	public static final RegistryObject<Item> TRAUMPH_FENCE = block(GyarmatmodModBlocks.TRAUMPH_FENCE);
	public static final RegistryObject<Item> TRAUMPH_FENCE_GATE = block(GyarmatmodModBlocks.TRAUMPH_FENCE_GATE);
	public static final RegistryObject<Item> TRAUMPH_PRESSURE_PLATE = block(GyarmatmodModBlocks.TRAUMPH_PRESSURE_PLATE);
	public static final RegistryObject<Item> TRAUMPH_BUTTON = block(GyarmatmodModBlocks.TRAUMPH_BUTTON);

	/**
	 * getId() is known as soon as the block's RegistryObject is created, so the id can be read at
	 * class init. block.get() stays inside the supplier because the block exists only once block
	 * registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
