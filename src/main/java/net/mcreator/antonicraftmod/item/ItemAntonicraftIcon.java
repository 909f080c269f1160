package net.mcreator.antonicraftmod.item;

import net.mcreator.antonicraftmod.ElementsAntonicraftMod;
import net.mcreator.antonicraftmod.creativetab.TabAntonicraftMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain item "antonicrafticon", the creative tab's icon.
 */
@ElementsAntonicraftMod.ModElement.Tag
public class ItemAntonicraftIcon extends ElementsAntonicraftMod.ModElement {
	@GameRegistry.ObjectHolder("antonicraftmod:antonicrafticon")
	public static final Item block = null;
	public ItemAntonicraftIcon(ElementsAntonicraftMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("antonicrafticon").setRegistryName("antonicrafticon").func_77637_a(TabAntonicraftMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("antonicraftmod:antonicrafticon", "inventory"));
	}
}
