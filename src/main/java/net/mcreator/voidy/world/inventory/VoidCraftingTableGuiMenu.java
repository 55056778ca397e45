/*
 * Reuses UpdateGui1Menu's setup but registers as VOID_CRAFTING_TABLE_GUI. Its own static guistate
 * hides the parent's, so the two menus keep separate maps.
 */
package net.mcreator.voidy.world.inventory;

import java.util.HashMap;

import net.mcreator.voidy.init.VoidyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VoidCraftingTableGuiMenu extends UpdateGui1Menu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public VoidCraftingTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VoidyModMenus.VOID_CRAFTING_TABLE_GUI.get(), id, inv, extraData);
	}
}
