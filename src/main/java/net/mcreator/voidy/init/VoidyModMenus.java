/*
 * Registers two menu types under the voidy_ namespace. IForgeMenuType.create takes a factory
 * receiving the window id, player inventory and an extra FriendlyByteBuf, so each menu constructor
 * can read data the server writes when opening it; VoidyModScreens pairs these types with their
 * screens.
 */
package net.mcreator.voidy.init;

import net.mcreator.voidy.world.inventory.UpdateGui1Menu;
import net.mcreator.voidy.world.inventory.VoidCraftingTableGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "voidy_");
	public static final RegistryObject<MenuType<VoidCraftingTableGuiMenu>> VOID_CRAFTING_TABLE_GUI = REGISTRY.register("void_crafting_table_gui", () -> IForgeMenuType.create(VoidCraftingTableGuiMenu::new));
	public static final RegistryObject<MenuType<UpdateGui1Menu>> UPDATE_GUI_1 = REGISTRY.register("update_gui_1", () -> IForgeMenuType.create(UpdateGui1Menu::new));
}
