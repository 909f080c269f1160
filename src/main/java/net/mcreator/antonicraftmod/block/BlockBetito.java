package net.mcreator.antonicraftmod.block;

import net.mcreator.antonicraftmod.ElementsAntonicraftMod;
import net.mcreator.antonicraftmod.creativetab.TabAntonicraftMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Rock block "betito" with its item form under the same name. The item is built after block
 * registration has filled the holder.
 */
@ElementsAntonicraftMod.ModElement.Tag
public class BlockBetito extends ElementsAntonicraftMod.ModElement {
	@GameRegistry.ObjectHolder("antonicraftmod:betito")
	public static final Block block = null;
	public BlockBetito(ElementsAntonicraftMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("betito"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("antonicraftmod:betito", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("betito");
			func_149647_a(TabAntonicraftMod.tab);
		}
	}
}
