/*
 * Drives the mod end to end on the server that Launcher.load() returns. One level and its first
 * player are shared by every test, so each test starts from clearWorld, which brings the player
 * home and clears entities, blocks, sounds and explosions. Helpers put an item in the main hand
 * and use it on a block, count entities by class, read tab contents and look up mod blocks by id.
 * The boss tests build on buildAltar and bossAt. Most tests advance time only through tick, so
 * their asserted numbers are totals after a set count of server ticks.
 */
package net.mcreator.gyarmatmod;

import static net.mcreator.gyarmatmod.init.GyarmatmodModEntities.*;
import static net.mcreator.gyarmatmod.init.GyarmatmodModItems.*;
import static net.mcreator.gyarmatmod.init.GyarmatmodModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.gyarmatmod.block.*;
import net.mcreator.gyarmatmod.client.gui.*;
import net.mcreator.gyarmatmod.client.model.*;
import net.mcreator.gyarmatmod.client.renderer.*;
import net.mcreator.gyarmatmod.entity.*;
import net.mcreator.gyarmatmod.init.*;
import net.mcreator.gyarmatmod.procedures.*;
import net.mcreator.gyarmatmod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class GyarmatmodTest {
	/**
	 * Static, so the level and player are fetched once and shared by every test; anything a test
	 * leaves behind is undone only by clearWorld.
	 */
	static final ServerLevel level = Launcher.load().m_129783_();
	/**
	 * The first player in the level's player list; every test acts as this player.
	 */
	static final ServerPlayer player = (ServerPlayer) level.m_6907_().get(0);
	static final BlockPos POS = new BlockPos(3, 64, 3);

	@BeforeEach
	void clearWorld() {
		// Brings the player back to this level in case a test, such as the portal one, ends with
		// it elsewhere.
		player.changeDimension(level, null);
		// Two passes: ticking after the first removal can spawn new entities, such as the
		// lightning that keeps coming after the altar test's boss is gone, and the second pass
		// removes those too; only the player survives.
		for (int pass = 0; pass < 2; pass++) {
			level.entities.removeIf(e -> e != player);
			tick(30);
		}
		// Cleared after the ticks, so blocks, sounds and explosions recorded during those ticks
		// are wiped as well.
		level.blocks.clear();
		level.sounds.clear();
		level.explosions.clear();
		// Back to the centre of block (0, 64, 0).
		player.m_6034_(0.5, 64, 0.5);
	}

	static void tick(int times) {
		for (int i = 0; i < times; i++)
			Launcher.load().tick();
	}

	static InteractionResult useOn(ItemStack.ItemLike item, BlockPos pos) {
		// Replaces whatever the main hand held with a one-item stack, so an item that damages or
		// consumes the held stack acts on this fresh one.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The hit is on the UP face of pos, so items that place something put it at pos.above();
		// the hit location is null, so the item code must not read it.
		return item.m_5456_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false)));
	}

	static long count(Class<?> type) {
		// isInstance also counts subclasses of the given type.
		return level.entities.stream().filter(type::isInstance).count();
	}

	static String ids(CreativeModeTab tab) {
		// Keeps only the id path, dropping the namespace, and joins the ids in the tab's display
		// order.
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gyarmatmod", id));
	}

	@Test
	void launcherAttachesEveryRegister() {
		// Keyed by registry path. A registry that is missing here gives a null expected value,
		// which never equals a count, so every registry that ForgeRegistries.all() yields needs an
		// entry.
		Map<String, Integer> expected = Map.of("block", 16, "item", 29, "entity_type", 5, "fluid", 2, "fluid_type", 1, "menu", 2, "sound_event", 6, "creative_mode_tab", 1);
		// Counts only ids in the gyarmatmod namespace, so vanilla entries in the same registry
		// don't change the totals.
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			assertEquals(expected.get(registry.getRegistryKey().m_135782_().m_135815_()), (int) registry.getKeys().stream().filter(id -> id.m_135827_().equals("gyarmatmod")).count());
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		assertSame(LOG.get(), GyarmatmodModTabs.GYARMAT_TAB.get().m_40787_().m_41720_());
		// The exact order is asserted, so adding, removing or reordering a tab entry breaks this
		// line.
		assertEquals("abteknoc_spawn_egg krumpli gyarmat kobanyai_bucket abelboss_spawn_egg kobambi ablbossturtle_spawn_egg bossspawneralapblock abteknocfej tehenszarv abelbossfeje"
				+ " teknospancel_chestplate abelbossmagmatypeblock konyvitem abelbossarenablockmain log boss_music tadpole_spawn_egg", ids(GyarmatmodModTabs.GYARMAT_TAB.get()));
		// An id with no namespace defaults to minecraft, so this reads the vanilla building_blocks
		// tab, which must list exactly these eight mod items in this order.
		assertEquals("traumph_wood traumph_planks traumph_stairs traumph_slab traumph_fence traumph_fence_gate traumph_pressure_plate traumph_button",
				ids(ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("building_blocks"))));
	}

	static void buildAltar(Block middle) {
		// The altar is a column: the base at POS, the chosen middle block above it, and the head
		// used on the middle block's top face, so the head lands at POS plus two.
		level.m_7731_(POS, block("bossspawneralapblock").m_49966_(), 3);
		level.m_7731_(POS.m_7494_(), middle.m_49966_(), 3);
		useOn(block("abteknocfej"), POS.m_7494_());
	}

	@Test
	void headOnMagmaOverTheBaseSummonsTheBoss() {
		buildAltar(Blocks.f_50450_);
		// Summoning removes every placed block, leaving level.blocks empty, and sets the level
		// data flag m_6533_.
		assertTrue(level.blocks.isEmpty() && level.m_6106_().m_6533_());
		// Exactly one boss, day time set to 18000, and one explosion at the moment of summoning.
		assertEquals(List.of(1L, 18000L, 1), List.of(count(AbelbossEntity.class), level.dayTime, level.explosions.size()));
		assertEquals(List.of(ABELBOSS_MUSIC.get(), ABELBOSS_MEGESZLEK_TITEKET.get()), level.sounds);
		// Removing the boss shows that the later explosions and lightning run without it; the
		// explosion list is never cleared, so 5 and then 6 are running totals that include the
		// first.
		level.entities.removeIf(AbelbossEntity.class::isInstance);
		tick(5);
		assertEquals(List.of(5, 2L), List.of(level.explosions.size(), count(LightningBolt.class)));
		tick(15);
		assertEquals(List.of(6, 4L), List.of(level.explosions.size(), count(LightningBolt.class)));
	}

	@Test
	void headOnAnyOtherColumnDoesNothing() {
		buildAltar(block("abelbossmagmatypeblock"));
		// The head stays at POS plus two and no boss appears.
		assertEquals(List.of(block("abteknocfej"), 0L), List.of(level.m_8055_(POS.m_7918_(0, 2, 0)).m_60734_(), count(AbelbossEntity.class)));
	}

	static AbelbossEntity bossAt(double counter) {
		// Spawned at POS; the first tick lets the new boss run once before its counter is
		// overwritten.
		AbelbossEntity boss = ABELBOSS.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		tick(1);
		// The tests below read IA as a counter that moves one step per tick: bossAt(79) is
		// followed by the effects asserted for 80, and 399 reads 0 after one tick.
		boss.getPersistentData().m_128347_("IA", counter);
		tick(1);
		return boss;
	}

	@Test
	void cycleCursesAndSummonsAt80AndRestartsAfter400() {
		AbelbossEntity boss = bossAt(79);
		// Both curses last 400 ticks at amplifier 3.
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 400, 3), player.m_21124_(MobEffects.f_19597_));
		assertEquals(new MobEffectInstance(MobEffects.f_216964_, 400, 3), player.m_21124_(MobEffects.f_216964_));
		assertEquals(2, count(AblbossturtleEntity.class));
		boss.getPersistentData().m_128347_("IA", 399);
		tick(1);
		// At the wrap three more turtles join the two from tick 80, making 5, and the counter
		// restarts at 0.
		assertEquals(List.of(5L, 0.0), List.of(count(AblbossturtleEntity.class), boss.getPersistentData().m_128459_("IA")));
	}

	@Test
	void fireballVolleyAndLightningRoundsRunFromTheQueue() {
		AbelbossEntity boss = bossAt(299);
		tick(5);
		// Starting from 299, five ticks bring 15 lightning bolts in all.
		assertEquals(15, count(LightningBolt.class));
		boss.getPersistentData().m_128347_("IA", 19);
		// The fireball round starts from a counter of 19 with the player moved far away; 28 ticks
		// later there are 10 large fireballs.
		player.m_6034_(99, 64, 99);
		tick(28);
		assertEquals(10, count(LargeFireball.class));
	}

	@Test
	void bossFireballFliesWithoutGravityAndIsGoneOnIts34thTick() {
		level.m_7967_(BOOS_FIREBALL.get().m_20615_(level));
		tick(33);
		// Index 1 is the fireball, because clearWorld leaves only the player, at index 0; after 33
		// ticks m_20068_ must still be true.
		assertTrue(level.entities.get(1).m_20068_());
		tick(1);
		// It is removed during its 34th tick.
		assertEquals(0, count(BoosFireballEntity.class));
	}

	@Test
	void stateChangerAvoidsTheLastTwoStatesAndMeleeLungesATenthOfTheGap() {
		AbelbossEntity boss = bossAt(0);
		Entity.CompoundTag data = boss.getPersistentData();
		// Each new State must be one of the five and must differ from both PreviousState and
		// PreviousPreviousState, over twenty draws in a row.
		for (int i = 0; i < 20; i++) {
			BossStateChangerProcedure.execute(level, 0, 0, 0, boss);
			assertTrue(List.of("Melee", "Fireball", "Summon", "Regeneration", "Teleport").contains(data.m_128461_("State")));
			assertFalse(List.of(data.m_128461_("PreviousState"), data.m_128461_("PreviousPreviousState")).contains(data.m_128461_("State")));
		}
		// The boss is placed 10 blocks west of the player and 2 below.
		boss.m_6034_(player.m_20185_() - 10, player.m_20186_() - 2, player.m_20189_());
		BossMeleeProcedure.execute(boss);
		Vec3 lunge = boss.m_20184_();
		// The lunge is a tenth of the gap on x, 10 / 10 = 1; y is a fixed 0.35 even though the
		// height gap is 2, and z is 0 because there is no z gap.
		assertArrayEquals(new double[]{1, 0.35, 0}, new double[]{lunge.f_82479_, lunge.f_82480_, lunge.f_82481_}, 1e-9);
	}

	@Test
	void bookOpensItsPageWhoseButtonOpensTheTurtleManPage() {
		Minecraft minecraft = Minecraft.m_91087_();
		// A non-integral position tests rounding: the menu's block coordinates are floored, so x
		// 2.5 gives 2 and z -3.5 gives -4.
		player.m_6034_(2.5, 70, -3.5);
		KONYVITEM.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		KonyvMenu menu = (KonyvMenu) player.f_36096_;
		assertEquals(List.of(2, 70, -4), List.of(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		// The screen is rendered first, then the button is read from the shared KonyvMenu.guistate
		// map; pressing it must replace the screen with the turtle-man page.
		assertInstanceOf(KonyvScreen.class, minecraft.f_91080_).m_88315_(graphics, 0, 0, 0);
		((Button) KonyvMenu.guistate.get("button:button_teknosember")).m_5691_();
		KonyvteknosemberreszScreen page = assertInstanceOf(KonyvteknosemberreszScreen.class, minecraft.f_91080_);
		page.m_88315_(graphics, 100, 100, 0);
		// Draw order is fixed: index 0 is the book background, index 2 the page image and index 3
		// the turtle entity; index 1 is not checked.
		assertEquals(new ResourceLocation("gyarmatmod:textures/screens/konyv.png"), graphics.drawn.get(0));
		assertEquals(new ResourceLocation("gyarmatmod:textures/screens/konyv_teknosemver.png"), graphics.drawn.get(2));
		assertInstanceOf(AbteknocEntity.class, graphics.drawn.get(3));
		// 256 is the GLFW escape key code; it must close both the screen and the player's
		// container.
		page.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void spawnEggsSpawnTheirMobAboveTheClickedBlock() {
		useOn(TADPOLE_SPAWN_EGG.get(), POS);
		// Index 1 is the only entity besides the player; the egg, used on POS's top face, puts the
		// tadpole's block position at POS.above().
		assertEquals(POS.m_7494_(), assertInstanceOf(TadpoleEntity.class, level.entities.get(1)).m_20183_());
	}

	@Test
	void abteknocTargetsTheNearestPlayerWithinItsFollowRange() {
		// One mob is 10 blocks and the other 20 blocks along x from the player; after one tick
		// only the nearer one targets the player, so the follow range lies between the two
		// distances.
		AbteknocEntity near = ABTEKNOC.get().m_262496_(level, new BlockPos(10, 64, 0), null), far = ABTEKNOC.get().m_262496_(level, new BlockPos(20, 64, 0), null);
		tick(1);
		assertSame(player, near.m_5448_());
		assertNull(far.m_5448_());
	}

	@Test
	void eachRendererDrawsItsEntityWithItsFiles() {
		// There are no assertions: the test passes when rendering each of the five types does not
		// throw, with each entity created but never added to the level.
		for (EntityType<?> type : List.of(ABTEKNOC.get(), ABELBOSS.get(), ABLBOSSTURTLE.get(), TADPOLE.get(), BOOS_FIREBALL.get()))
			((EntityRenderer<Entity>) Minecraft.m_91087_().renderers.get(type)).m_7392_(type.m_20615_(level), 0, 0, null, null, 0);
	}

	@Test
	void walkingSwingsTheBakedModelsArmsInOppositeDirections() {
		ModelCustomModel<AbteknocEntity> model = ((AbteknocRenderer) Minecraft.m_91087_().renderers.get(ABTEKNOC.get())).m_7200_();
		// With a null entity, limbSwing 1 and amount 1, the arms get cos(1 × 0.6662) × 1 ≈ 0.786
		// and its negation while the body stays at 0, so setupAnim must not read the entity.
		model.m_6973_(null, 1, 1, 0, 0, 0);
		assertArrayEquals(new float[]{(float) Math.cos(0.6662), (float) -Math.cos(0.6662), 0}, new float[]{model.left_arm.f_104203_, model.right_arm.f_104203_, model.body.f_104203_}, 1e-6f);
	}

	@Test
	void bucketPlacesTheKobanyaiSourceBlock() {
		// Emptying the bucket at POS must succeed and leave the kobanyai block there.
		assertTrue(((BucketItem) KOBANYAI_BUCKET.get()).m_142073_(player, level, POS, null));
		assertSame(block("kobanyai"), level.m_8055_(POS).m_60734_());
		// m_7444_ is true for the still fluid and false for the flowing one.
		assertEquals(List.of(true, false), List.of(GyarmatmodModFluids.KOBANYAI.get().m_7444_(null), GyarmatmodModFluids.FLOWING_KOBANYAI.get().m_7444_(null)));
	}

	@Test
	void eatingKobambiGivesHealthBoostAndNausea() {
		ItemStack stack = new ItemStack(KOBAMBI.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Using only starts eating; m_5922_ then finishes it, consuming one of the two items.
		KOBAMBI.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_() && KOBAMBI.get().m_5812_(stack));
		KOBAMBI.get().m_5922_(stack, level, player);
		assertEquals(1, stack.m_41613_());
		assertEquals(new MobEffectInstance(MobEffects.f_19616_, 1200, 1), player.m_21124_(MobEffects.f_19616_));
		assertEquals(new MobEffectInstance(MobEffects.f_19604_, 600, 1), player.m_21124_(MobEffects.f_19604_));
	}

	@Test
	void bossMusicPlaysTheRegisteredSoundAndTheChestplateIsChestArmour() {
		RecordItem record = (RecordItem) BOSS_MUSIC.get();
		// 4320 ticks is 216 seconds at 20 ticks per second.
		assertEquals(List.of(ABELBOSS_MUSIC.get(), 4320), List.of(record.m_43051_(), record.getLengthInTicks()));
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) TEKNOSPANCEL_CHESTPLATE.get()).m_40402_());
	}

	@Test
	void igniterLightsAPortalInAirOnly() {
		// Used on POS's top face with air above, the igniter lights a portal at POS.above() and
		// takes 1 point of damage.
		assertEquals(InteractionResult.SUCCESS, useOn(GYARMAT.get(), POS));
		assertEquals(List.of(block("gyarmat_portal"), 1), List.of(level.m_8055_(POS.m_7494_()).m_60734_(), player.m_21120_(InteractionHand.MAIN_HAND).m_41773_()));
		// With a log in that spot the use fails and the log is left untouched.
		level.m_7731_(POS.m_7494_(), block("log").m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, useOn(GYARMAT.get(), POS));
		assertSame(block("log"), level.m_8055_(POS.m_7494_()).m_60734_());
	}

	@Test
	void portalSendsThePlayerToGyarmatAndBack() {
		ServerLevel gyarmat = Launcher.load().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("gyarmatmod:gyarmat")));
		BlockPos feet = player.m_20183_();
		// Both levels get a portal at the player's feet; after one tick the player is in gyarmat
		// at the same block, and 300 ticks later back in the first level.
		level.m_7731_(feet, block("gyarmat_portal").m_49966_(), 3);
		gyarmat.m_7731_(feet, block("gyarmat_portal").m_49966_(), 3);
		tick(1);
		assertEquals(List.of(gyarmat, feet), List.of(player.m_9236_(), player.m_20183_()));
		tick(300);
		assertEquals(List.of(level, feet), List.of(player.m_9236_(), player.m_20183_()));
		// clearWorld clears only the first level's blocks, so the gyarmat portal is removed here.
		gyarmat.blocks.clear();
	}

	static BlockState headPlacedFacing(float yRot) {
		// A yRot of 180 looks north and -90 looks east, so the asserted SOUTH and WEST mean the
		// head faces back toward the player.
		player.m_146922_(yRot);
		useOn(block("abelbossfeje"), POS);
		return level.m_8055_(POS.m_7494_());
	}

	static AABB secondBox(BlockState state) {
		// Takes the second box of the head's shape, queried with a null context; the sixteenths
		// below are pixel coordinates within the block.
		return state.m_60734_().m_5940_(state, level, POS, null).m_83299_().get(1);
	}

	@Test
	void headFacesThePlayerWithTheMatchingOutline() {
		BlockState south = headPlacedFacing(180), west = headPlacedFacing(-90);
		assertEquals(List.of(Direction.SOUTH, Direction.WEST), List.of(south.m_61143_(AbelbossfejeBlock.FACING), west.m_61143_(AbelbossfejeBlock.FACING)));
		// The west box is the south box turned a quarter about the block centre, (x, z) → (16 − z,
		// x): z 7.3 to 9.3 becomes x 6.7 to 8.7, and x 11.5 to 13.5 becomes z 11.5 to 13.5.
		assertEquals(new AABB(11.5 / 16, 5.4 / 16, 7.3 / 16, 13.5 / 16, 7.4 / 16, 9.3 / 16), secondBox(south));
		assertEquals(new AABB(6.7 / 16, 5.4 / 16, 11.5 / 16, 8.7 / 16, 7.4 / 16, 13.5 / 16), secondBox(west));
	}

	@Test
	void quarterTurnOfANorthHeadFacesEastWithTheEastOutline() {
		// The default state faces north, so one clockwise quarter turn gives EAST.
		BlockState east = block("abelbossfeje").m_49966_().m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, east.m_61143_(AbelbossfejeBlock.FACING));
		// East is west turned half round: x 6.7 to 8.7 becomes 16 − x = 7.3 to 9.3, and z 11.5 to
		// 13.5 becomes 2.5 to 4.5.
		assertEquals(new AABB(7.3 / 16, 5.4 / 16, 2.5 / 16, 9.3 / 16, 7.4 / 16, 4.5 / 16), secondBox(east));
	}
}
