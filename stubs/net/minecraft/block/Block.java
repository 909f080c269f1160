// Stand-in for the host (Minecraft 1.12.2), not the game's code: a block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	/**
	 * Every block has exactly one state here; Minecraft can have many.
	 */
	private final IBlockState defaultState = new IBlockState() {
		@Override
		public Block func_177230_c() {
			return Block.this;
		}

		@Override
		public Material func_185904_a() {
			return material;
		}
	};
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	/** setTranslationKey: names are not translated here */
	public Block func_149663_c(String key) {
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_149708_J() {
		return tab;
	}

	/** getDefaultState */
	public final IBlockState func_176223_P() {
		return defaultState;
	}
}
