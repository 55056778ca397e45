/*
 * Registers every item of the voidy_ namespace: block items for blocks in VoidyModBlocks,
 * standalone tools, armour, food and other items, and spawn eggs for VoidyModEntities. Block items
 * go through block or doubleBlock, which reuse each block's id so item and block share a name.
 * Every entry is placed in TAB_VOIDY, read from VoidyModTabs when these static fields initialise,
 * so VoidyModTabs.load must have run before this class is first touched or the captured tab is
 * null.
 */
package net.mcreator.voidy.init;

import net.mcreator.voidy.item.BucketOfVoidnessItem;
import net.mcreator.voidy.item.PickaxeVoidItem;
import net.mcreator.voidy.item.SwordOfVoidnessItem;
import net.mcreator.voidy.item.VoidArmorItem;
import net.mcreator.voidy.item.VoidBreadItem;
import net.mcreator.voidy.item.VoidDimensionItem;
import net.mcreator.voidy.item.VoidGemsItem;
import net.mcreator.voidy.item.VoidStickItem;
import net.mcreator.voidy.item.VoidnessAxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidyModItems {
	/**
	 * Suppliers below run only when Forge fires the item registry, which comes after blocks are
	 * registered, so block.get() inside them resolves.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voidy_");
	public static final RegistryObject<Item> BLOCK_OF_VOID = block(VoidyModBlocks.BLOCK_OF_VOID, VoidyModTabs.TAB_VOIDY);
	public static final RegistryObject<Item> TREE_OF_VOID = block(VoidyModBlocks.TREE_OF_VOID, VoidyModTabs.TAB_VOIDY);
	public static final RegistryObject<Item> LEAHF_OF_VOID = block(VoidyModBlocks.LEAHF_OF_VOID, VoidyModTabs.TAB_VOIDY);
	public static final RegistryObject<Item> GRASS_OF_VOID = block(VoidyModBlocks.GRASS_OF_VOID, VoidyModTabs.TAB_VOIDY);
	public static final RegistryObject<Item> STONE_OF_VOID = block(VoidyModBlocks.STONE_OF_VOID, VoidyModTabs.TAB_VOIDY);
	public static final RegistryObject<Item> SVOIDOR = block(VoidyModBlocks.SVOIDOR, VoidyModTabs.TAB_VOIDY);
	/**
	 * Items with their own classes are registered under an explicit name here rather than through
	 * block, so their names need not match any block.
	 */
	public static final RegistryObject<Item> BUCKET_OF_VOIDNESS_BUCKET = REGISTRY.register("bucket_of_voidness_bucket", () -> new BucketOfVoidnessItem());
	public static final RegistryObject<Item> SWORD_OF_VOIDNESS = REGISTRY.register("sword_of_voidness", () -> new SwordOfVoidnessItem());
	public static final RegistryObject<Item> VOID_GEMS = REGISTRY.register("void_gems", () -> new VoidGemsItem());
	public static final RegistryObject<Item> VOID_STICK = REGISTRY.register("void_stick", () -> new VoidStickItem());
	public static final RegistryObject<Item> WOOD_VOID = block(VoidyModBlocks.WOOD_VOID, VoidyModTabs.TAB_VOIDY);
	public static final RegistryObject<Item> PICKAXE_VOID = REGISTRY.register("pickaxe_void", () -> new PickaxeVoidItem());
	public static final RegistryObject<Item> VOID_CRAFTING_TABLE = block(VoidyModBlocks.VOID_CRAFTING_TABLE, VoidyModTabs.TAB_VOIDY);
	public static final RegistryObject<Item> VOID_WOOD_STAIRS = block(VoidyModBlocks.VOID_WOOD_STAIRS, VoidyModTabs.TAB_VOIDY);
	/**
	 * The door goes through doubleBlock so its item is a DoubleHighBlockItem, which places a
	 * two-block-tall block rather than a single one.
	 */
	public static final RegistryObject<Item> WOODEN_VOID_DOOR = doubleBlock(VoidyModBlocks.WOODEN_VOID_DOOR, VoidyModTabs.TAB_VOIDY);
	public static final RegistryObject<Item> VOID_DIMENSION = REGISTRY.register("void_dimension", () -> new VoidDimensionItem());
	/**
	 * Spawn eggs take the entity RegistryObject itself rather than its value, so the entity type
	 * need not exist yet when the item is built; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> VOIDNESS_SPAWN_EGG = REGISTRY.register("voidness_spawn_egg", () -> new ForgeSpawnEggItem(VoidyModEntities.VOIDNESS, -16777216, -16777216, new Item.Properties().m_41491_(VoidyModTabs.TAB_VOIDY)));
	public static final RegistryObject<Item> THE_VOIDNESSY_BOSS_SPAWN_EGG = REGISTRY.register("the_voidnessy_boss_spawn_egg", () -> new ForgeSpawnEggItem(VoidyModEntities.THE_VOIDNESSY_BOSS, -13369600, -65485, new Item.Properties().m_41491_(VoidyModTabs.TAB_VOIDY)));
	public static final RegistryObject<Item> VOIDNESS_AXE = REGISTRY.register("voidness_axe", () -> new VoidnessAxeItem());
	public static final RegistryObject<Item> VOID_TRAPPDOOR = block(VoidyModBlocks.VOID_TRAPPDOOR, VoidyModTabs.TAB_VOIDY);
	public static final RegistryObject<Item> VIODILOG_SPAWN_EGG = REGISTRY.register("viodilog_spawn_egg", () -> new ForgeSpawnEggItem(VoidyModEntities.VIODILOG, -1, -6710887, new Item.Properties().m_41491_(VoidyModTabs.TAB_VOIDY)));
	/**
	 * Each armour slot is a separate nested class of VoidArmorItem and a separate registry entry.
	 */
	public static final RegistryObject<Item> VOID_ARMOR_HELMET = REGISTRY.register("void_armor_helmet", () -> new VoidArmorItem.Helmet());
	public static final RegistryObject<Item> VOID_ARMOR_CHESTPLATE = REGISTRY.register("void_armor_chestplate", () -> new VoidArmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_ARMOR_LEGGINGS = REGISTRY.register("void_armor_leggings", () -> new VoidArmorItem.Leggings());
	public static final RegistryObject<Item> VOID_ARMOR_BOOTS = REGISTRY.register("void_armor_boots", () -> new VoidArmorItem.Boots());
	public static final RegistryObject<Item> VOID_BREAD = REGISTRY.register("void_bread", () -> new VoidBreadItem());
	public static final RegistryObject<Item> VOID_TNT = block(VoidyModBlocks.VOID_TNT, VoidyModTabs.TAB_VOIDY);
	public static final RegistryObject<Item> VOID_DEEPSLATE_BLOCK = block(VoidyModBlocks.VOID_DEEPSLATE_BLOCK, VoidyModTabs.TAB_VOIDY);
	public static final RegistryObject<Item> VOID_COMMAND_BLOCK = block(VoidyModBlocks.VOID_COMMAND_BLOCK, VoidyModTabs.TAB_VOIDY);
	public static final RegistryObject<Item> VOID_SAND = block(VoidyModBlocks.VOID_SAND, VoidyModTabs.TAB_VOIDY);
	public static final RegistryObject<Item> DIRT_OF_VOID = block(VoidyModBlocks.DIRT_OF_VOID, VoidyModTabs.TAB_VOIDY);

	/**
	 * Registers a BlockItem named from the block's id via m_135815_, so BLOCK_OF_VOID yields an
	 * item whose name matches its block. The block is fetched inside the supplier, not here,
	 * because at field-initialisation time the block RegistryObject has no value yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block but builds a DoubleHighBlockItem, meant for blocks that occupy two vertical
	 * spaces such as doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
