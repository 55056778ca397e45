/*
 * Tests that boot the game once through Main.start() and check the mod's wiring: registry sizes,
 * the tab, both screens and the text they draw, entity setup, fluid links, trades, the potion, the
 * sound, item kinds and structure placement. All tests share the static minecraft and level, so
 * changes such as the player's position carry over to later tests.
 */
package net.mcreator.voidy.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.mcreator.voidy.world.inventory.UpdateGui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VoidyModTest {
	static Minecraft minecraft;
	static Level level;

	@BeforeAll
	static void load() throws Exception {
		minecraft = Main.start();
		level = minecraft.singleplayerLevel;
	}

	/**
	 * Paths are relative to the working directory, so the tests must run from the project root.
	 */
	static boolean exists(String asset) {
		return Files.exists(Path.of("src/main/resources/assets/voidy_", asset));
	}

	/**
	 * Compares simple names up the superclass chain. Interfaces are never matched, a class with
	 * the same simple name from another package does match, and a null object throws.
	 */
	static boolean isA(Object object, String kind) {
		for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass())
			if (type.getSimpleName().equals(kind))
				return true;
		return false;
	}

	static List<Object> openedAt(String screen) {
		// Read before the close key is sent, while this menu is still open. Both menu classes
		// extend UpdateGui1Menu, so the cast fits either screen.
		UpdateGui1Menu menu = (UpdateGui1Menu) minecraft.f_91074_.f_36096_;
		assertTrue(isA(minecraft.f_91080_, screen));
		// Cleared so that the returned list holds only what this one render call draws.
		minecraft.f_91062_.drawn.clear();
		minecraft.f_91080_.m_6305_(null, 0, 0, 0);
		// The render must have bound a texture whose path exists among the mod's assets.
		assertTrue(exists(RenderSystem.shaderTexture.m_135815_()));
		// Key code 256 with action 1 must close the screen and leave none open.
		minecraft.f_91068_.m_90893_(0, 256, 0, 1, 0);
		assertEquals(null, minecraft.f_91080_);
		return List.of(new BlockPos(menu.x, menu.y, menu.z), minecraft.f_91062_.drawn);
	}

	@Test
	void loadFillsEveryRegistryTheGameRuleAndTheTab() {
		// The expected entry count for each registry name, for example 18 blocks and 31 items. A
		// registry missing from this map gives null, which fails against its size.
		var sizes = Map.of("block", 18, "item", 31, "entity_type", 3, "fluid", 2, "forge:fluid_type", 1, "worldgen/feature", 3, "menu", 2, "mob_effect", 1, "potion", 1, "sound_event", 1);
		for (ForgeRegistry registry : ForgeRegistry.ALL)
			assertEquals(sizes.get(registry.name), registry.entries.size());
		assertTrue(level.m_46469_().m_46207_(VoidyModGameRules.THEVOIDBOSSENABLED));
		assertEquals(VoidyModItems.BLOCK_OF_VOID.get(), VoidyModTabs.TAB_VOIDY.m_6976_().m_41720_());
		for (Object item : ForgeRegistries.ITEMS.entries.values())
			assertEquals(VoidyModTabs.TAB_VOIDY, ((Item) item).m_41471_());
	}

	@Test
	void keyGOpensTheUpdateScreenAtThePlayer() {
		// pressAction uses the player's m_20183_() as the menu position, so the menu should hold
		// (3, 64, -7).
		BlockPos pos = minecraft.singleplayerPlayer.f_19826_ = new BlockPos(3, 64, -7);
		minecraft.f_91068_.m_90893_(0, 71, 0, 1, 0);
		// The five strings the update screen must draw, in order.
		assertEquals(List.of(pos, List.of("Voidy", "Added custom food", "Added void armor", "Addet void command block", "Addet new void blocks")), openedAt("UpdateGui1Screen"));
	}

	@Test
	void voidCraftingTableOpensItsScreenAtTheBlock() {
		BlockPos pos = new BlockPos(5, 70, 9);
		// The null state, hand and hit do no harm, because the override uses only pos and the
		// player.
		VoidyModBlocks.VOID_CRAFTING_TABLE.get().m_6227_(null, level, pos, minecraft.singleplayerPlayer, null, null);
		assertEquals(List.of(pos, List.of("Void Crafting Table")), openedAt("VoidCraftingTableGuiScreen"));
	}

	@Test
	void mobsHaveTheirEntitiesAttributesRenderersAndSpawnRules() {
		Map.of(VoidyModEntities.VOIDNESS, "VoidnessEntity", VoidyModEntities.THE_VOIDNESSY_BOSS, "TheVoidnessyBossEntity", VoidyModEntities.VIODILOG, "ViodilogEntity").forEach((type, kind) -> {
			Object entity = type.get().m_20615_(level);
			assertTrue(isA(entity, kind));
			// Three values each, matching the three m_22268_ calls in every createAttributes.
			assertEquals(3, Main.ATTRIBUTES.attributes.get(type.get()).values().size());
			assertTrue(exists(((MobRenderer) Main.RENDERERS.renderers.get(type.get()).create(new EntityRendererProvider.Context())).m_5478_(entity).m_135815_()));
			assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(type.get()));
		});
		Level world = new Level();
		for (boolean enabled : new boolean[] { false, true }) {
			world.m_46469_().m_46170_(VoidyModGameRules.THEVOIDBOSSENABLED).m_46246_(enabled, null);
			// With the rule off, && returns false before Monster.m_219013_ is called, so the null
			// arguments never reach it.
			assertEquals(enabled, SpawnPlacements.m_217074_(VoidyModEntities.THE_VOIDNESSY_BOSS.get(), world, null, null, null));
		}
	}

	@Test
	void fluidPartsPointAtEachOtherAndRenderTranslucent() {
		var source = (ForgeFlowingFluid) VoidyModFluids.BUCKET_OF_VOIDNESS.get();
		var flowing = (ForgeFlowingFluid) VoidyModFluids.FLOWING_BUCKET_OF_VOIDNESS.get();
		// Source and flowing must name each other, flowing must name the registered bucket and
		// fluid type, and both fluids must map to RenderType.m_110466_().
		assertEquals(List.of(source, flowing, VoidyModItems.BUCKET_OF_VOIDNESS_BUCKET.get(), VoidyModFluidTypes.BUCKET_OF_VOIDNESS_TYPE.get(), RenderType.m_110466_(), RenderType.m_110466_()),
				List.of(flowing.m_5613_(), source.m_5615_(), flowing.m_6859_(), flowing.getFluidType(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(source), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing)));
		// The liquid block and the bucket item must both resolve to the source fluid, not the
		// flowing one.
		assertEquals(source, ((LiquidBlock) VoidyModBlocks.BUCKET_OF_VOIDNESS.get()).getFluid());
		assertEquals(source, ((BucketItem) VoidyModItems.BUCKET_OF_VOIDNESS_BUCKET.get()).getFluid());
	}

	@Test
	void onlyTheFarmerGetsTheLevelFourTrade() {
		// Level 4 of profession f_35590_ must hold exactly this listing: 9 of Items.f_42415_ plus
		// 1 TREE_OF_VOID for 20 SVOIDOR, max trades 10, xp 10 and price multiplier 0.08.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42415_, 9), new ItemStack(VoidyModItems.TREE_OF_VOID.get(), 1), new ItemStack(VoidyModItems.SVOIDOR.get(), 20), 10, 10, 0.08f)),
				Main.TRADES.get(VillagerProfession.f_35590_).getTrades().get(4));
		assertTrue(Main.TRADES.get(VillagerProfession.f_35594_).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void potionGivesVpcoAndSussyIsDefined() throws Exception {
		var effect = VoidyModPotions.POTION.get().m_43488_()[0];
		// The potion's first effect must be VPCO, with 2000 and 10 from m_19557_ and m_19564_.
		assertEquals(List.of(VoidyModMobEffects.VPCO.get(), 2000, 10), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		String sound = VoidyModSounds.SUSSY.get().m_11660_().m_135815_();
		// A plain substring search, so the quoted path matches anywhere in sounds.json, not only
		// as a key.
		assertTrue(Files.readString(Path.of("src/main/resources/assets/voidy_/sounds.json")).contains('"' + sound + '"'));
	}

	@Test
	void equipmentFoodAndBlocksAreOfTheirKinds() {
		Map.of(VoidyModItems.VOID_ARMOR_HELMET, EquipmentSlot.HEAD, VoidyModItems.VOID_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, VoidyModItems.VOID_ARMOR_LEGGINGS, EquipmentSlot.LEGS,
				VoidyModItems.VOID_ARMOR_BOOTS, EquipmentSlot.FEET).forEach((armor, slot) -> assertEquals(slot, ((ArmorItem) armor.get()).m_40402_()));
		assertTrue(VoidyModItems.VOID_BREAD.get().m_41472_());
		assertEquals(VoidyModBlocks.WOOD_VOID.get(), ((StairBlock) VoidyModBlocks.VOID_WOOD_STAIRS.get()).stateSupplier.get().m_60734_());
		// Kinds are matched by simple class name through isA; the door item must be a
		// DoubleHighBlockItem.
		var kinds = Map.of(VoidyModItems.SWORD_OF_VOIDNESS, "SwordItem", VoidyModItems.PICKAXE_VOID, "PickaxeItem", VoidyModItems.VOIDNESS_AXE, "AxeItem",
				VoidyModItems.WOODEN_VOID_DOOR, "DoubleHighBlockItem", VoidyModBlocks.WOODEN_VOID_DOOR, "DoorBlock", VoidyModBlocks.VOID_TRAPPDOOR, "TrapDoorBlock", VoidyModBlocks.VOID_TNT,
				"TntBlock", VoidyModBlocks.VOID_SAND, "FallingBlock", VoidyModBlocks.LEAHF_OF_VOID, "LeavesBlock");
		kinds.forEach((object, kind) -> assertTrue(isA(object.get(), kind)));
	}

	@Test
	void structureFeaturesPlaceTheirOwnTemplateAtTheOrigin() {
		BlockPos origin = new BlockPos(10, 60, 20);
		for (var feature : List.of(VoidyModFeatures.VOID_HOUSE, VoidyModFeatures.VOIDBASALT)) {
			((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, origin, null));
			// The templates map is keyed by the feature's registry id, while the feature looks up
			// voidy_ plus its template name. The check passes only when the two agree.
			assertEquals(origin, level.m_215082_().templates.get(feature.getId()).placedAt);
		}
		assertTrue(isA(VoidyModFeatures.BUCKET_OF_VOIDNESS_FEATURE.get(), "LakeFeature"));
	}
}
