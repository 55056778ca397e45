// Stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	/**
	 * True for every tab here, unlike Minecraft, where only the search tab has a search bar.
	 */
	public boolean hasSearchBar() {
		return true;
	}

	public Component m_40786_() {
		return Component.m_237115_("itemGroup." + label);
	}
}
