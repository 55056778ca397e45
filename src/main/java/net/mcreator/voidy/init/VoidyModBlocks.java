/*
 * Declares the mod's blocks as deferred entries in one Forge block register under the voidy_
 * namespace. Each entry pairs a registry id with a supplier, so no block object is built until
 * Forge fires this register during its registration phase. After that, each RegistryObject field
 * hands out the single registered instance.
 */
package net.mcreator.voidy.init;

import net.mcreator.voidy.block.BlockOfVoidBlock;
import net.mcreator.voidy.block.BucketOfVoidnessBlock;
import net.mcreator.voidy.block.DirtOfVoidBlock;
import net.mcreator.voidy.block.GrassOfVoidBlock;
import net.mcreator.voidy.block.LeahfOfVoidBlock;
import net.mcreator.voidy.block.StoneOfVoidBlock;
import net.mcreator.voidy.block.SvoidorBlock;
import net.mcreator.voidy.block.TreeOfVoidBlock;
import net.mcreator.voidy.block.VoidCommandBlockBlock;
import net.mcreator.voidy.block.VoidCraftingTableBlock;
import net.mcreator.voidy.block.VoidDeepslateBlockBlock;
import net.mcreator.voidy.block.VoidDimensionPortalBlock;
import net.mcreator.voidy.block.VoidSandBlock;
import net.mcreator.voidy.block.VoidTntBlock;
import net.mcreator.voidy.block.VoidTrappdoorBlock;
import net.mcreator.voidy.block.VoidWoodStairsBlock;
import net.mcreator.voidy.block.WoodVoidBlock;
import net.mcreator.voidy.block.WoodenVoidDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidyModBlocks {
	/**
	 * The namespace must match the one used in the other registers and in resource paths such as
	 * voidy_:textures/..., since full ids take the form namespace:name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "voidy_");
	/**
	 * Calling get() on any of these fields before registration has run throws. They may only be
	 * read from later events or from gameplay code.
	 */
	public static final RegistryObject<Block> BLOCK_OF_VOID = REGISTRY.register("block_of_void", () -> new BlockOfVoidBlock());
	public static final RegistryObject<Block> TREE_OF_VOID = REGISTRY.register("tree_of_void", () -> new TreeOfVoidBlock());
	public static final RegistryObject<Block> LEAHF_OF_VOID = REGISTRY.register("leahf_of_void", () -> new LeahfOfVoidBlock());
	public static final RegistryObject<Block> GRASS_OF_VOID = REGISTRY.register("grass_of_void", () -> new GrassOfVoidBlock());
	public static final RegistryObject<Block> STONE_OF_VOID = REGISTRY.register("stone_of_void", () -> new StoneOfVoidBlock());
	public static final RegistryObject<Block> SVOIDOR = REGISTRY.register("svoidor", () -> new SvoidorBlock());
	/**
	 * This id is the same as the fluid type's id in the fluid type register. That is allowed
	 * because each registry keeps its own ids.
	 */
	public static final RegistryObject<Block> BUCKET_OF_VOIDNESS = REGISTRY.register("bucket_of_voidness", () -> new BucketOfVoidnessBlock());
	public static final RegistryObject<Block> WOOD_VOID = REGISTRY.register("wood_void", () -> new WoodVoidBlock());
	public static final RegistryObject<Block> VOID_CRAFTING_TABLE = REGISTRY.register("void_crafting_table", () -> new VoidCraftingTableBlock());
	public static final RegistryObject<Block> VOID_WOOD_STAIRS = REGISTRY.register("void_wood_stairs", () -> new VoidWoodStairsBlock());
	public static final RegistryObject<Block> WOODEN_VOID_DOOR = REGISTRY.register("wooden_void_door", () -> new WoodenVoidDoorBlock());
	public static final RegistryObject<Block> VOID_DIMENSION_PORTAL = REGISTRY.register("void_dimension_portal", () -> new VoidDimensionPortalBlock());
	public static final RegistryObject<Block> VOID_TRAPPDOOR = REGISTRY.register("void_trappdoor", () -> new VoidTrappdoorBlock());
	public static final RegistryObject<Block> VOID_TNT = REGISTRY.register("void_tnt", () -> new VoidTntBlock());
	public static final RegistryObject<Block> VOID_DEEPSLATE_BLOCK = REGISTRY.register("void_deepslate_block", () -> new VoidDeepslateBlockBlock());
	public static final RegistryObject<Block> VOID_COMMAND_BLOCK = REGISTRY.register("void_command_block", () -> new VoidCommandBlockBlock());
	public static final RegistryObject<Block> VOID_SAND = REGISTRY.register("void_sand", () -> new VoidSandBlock());
	/**
	 * Ids must be unique within this register; the register rejects a name that has already been
	 * added.
	 */
	public static final RegistryObject<Block> DIRT_OF_VOID = REGISTRY.register("dirt_of_void", () -> new DirtOfVoidBlock());
}
