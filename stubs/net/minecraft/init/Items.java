// Stand-in for the host (Minecraft 1.12.2), not the game's code: the game's items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** FISH (raw fish) */
	public static final Item field_151115_aP = new Item();
}
