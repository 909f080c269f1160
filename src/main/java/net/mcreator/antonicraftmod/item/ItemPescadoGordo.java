/*
 * Adds one stackable food item whose class sets its stats, names and creative tab in the
 * constructor. initElements queues a supplier for it, and registerModels binds its inventory model
 * through the injected block field.
 */
package net.mcreator.antonicraftmod.item;

import net.mcreator.antonicraftmod.ElementsAntonicraftMod;
import net.mcreator.antonicraftmod.creativetab.TabAntonicraftMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAntonicraftMod.ModElement.Tag
public class ItemPescadoGordo extends ElementsAntonicraftMod.ModElement {
	@GameRegistry.ObjectHolder("antonicraftmod:pescadogordo")
	public static final Item block = null;
	public ItemPescadoGordo(ElementsAntonicraftMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is non-null only after injection under antonicraftmod:pescadogordo, which needs
		// the registry name set in the constructor to match.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("antonicraftmod:pescadogordo", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes an amount of 10, a saturation modifier of 0.3 and a wolf-food flag of
			// true. Eating adds 10 hunger and 10 × 0.3 × 2 = 6 saturation.
			super(10, 0.3F, true);
			func_77655_b("pescadogordo");
			setRegistryName("pescadogordo");
			func_77637_a(TabAntonicraftMod.tab);
			func_77625_d(64);
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
