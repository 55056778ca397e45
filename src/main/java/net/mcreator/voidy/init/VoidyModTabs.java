/*
 * Creates the creative tab; TAB_VOIDY is null until load runs.
 */
package net.mcreator.voidy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class VoidyModTabs {
	public static CreativeModeTab TAB_VOIDY;

	public static void load() {
		TAB_VOIDY = new CreativeModeTab("tabvoidy") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VoidyModBlocks.BLOCK_OF_VOID.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
