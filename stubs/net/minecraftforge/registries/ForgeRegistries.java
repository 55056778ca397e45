// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final ForgeRegistry BLOCKS = new ForgeRegistry("block"), ITEMS = new ForgeRegistry("item"), ENTITY_TYPES = new ForgeRegistry("entity_type"), FLUIDS = new ForgeRegistry("fluid"),
			MENU_TYPES = new ForgeRegistry("menu"), MOB_EFFECTS = new ForgeRegistry("mob_effect"), POTIONS = new ForgeRegistry("potion"), SOUND_EVENTS = new ForgeRegistry("sound_event"),
			FEATURES = new ForgeRegistry("worldgen/feature");

	public static class Keys {
		public static final ForgeRegistry FLUID_TYPES = new ForgeRegistry("forge:fluid_type");
	}
}
