// Stand-in for the host (Minecraft 1.12.2 with Forge's additions), not the game's code: a creative tab.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** CREATIVE_TAB_ARRAY: every tab made */
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	/** getTranslatedTabLabel: the lang key of the tab's label */
	public String func_78024_c() {
		return "itemGroup." + label;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	/**
	 * Always false; in Forge the search tab has one.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
