/*
 * Adds a single-stack food item that is not wolf food, queued as a supplier and bound to its
 * inventory model through the injected block field.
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
public class ItemTaperDeAyudin extends ElementsAntonicraftMod.ModElement {
	@GameRegistry.ObjectHolder("antonicraftmod:taperdeayudin")
	public static final Item block = null;
	public ItemTaperDeAyudin(ElementsAntonicraftMod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block must already be injected under antonicraftmod:taperdeayudin, matching the registry
		// name set in the constructor.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("antonicraftmod:taperdeayudin", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// An amount of 10 and a modifier of 0.3 give 10 × 0.3 × 2 = 6 saturation, and false
			// marks the item as not wolf food.
			super(10, 0.3F, false);
			func_77655_b("taperdeayudin");
			setRegistryName("taperdeayudin");
			func_77637_a(TabAntonicraftMod.tab);
			func_77625_d(1);
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 25;
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
