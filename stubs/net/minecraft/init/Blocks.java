// Stand-in for the host (Minecraft 1.12.2), not the game's code: the game's blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/** STONE, PACKED_ICE */
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150403_cj = new Block(Material.field_151598_x);
	static {
		new ItemBlock(field_150348_b);
		new ItemBlock(field_150403_cj);
	}
}
