// Stand-in for the host (Minecraft 1.12.2), not the game's code: a pickaxe.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material, "pickaxe");
	}

	/** Digs rock at the material's efficiency, anything else at 1. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		// The game also speeds iron and anvil materials and its listed blocks; here only rock.
		return state.func_185904_a() == Material.field_151576_e ? field_77864_a : 1.0F;
	}
}
