/*
 * Adds one pickaxe built on a custom tool material, queued as a supplier and later bound to its
 * inventory model through the injected block field.
 */
package net.mcreator.antonicraftmod.item;

import net.mcreator.antonicraftmod.ElementsAntonicraftMod;
import net.mcreator.antonicraftmod.creativetab.TabAntonicraftMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAntonicraftMod.ModElement.Tag
public class ItemPicoDeMontura extends ElementsAntonicraftMod.ModElement {
	@GameRegistry.ObjectHolder("antonicraftmod:picodemontura")
	public static final Item block = null;
	public ItemPicoDeMontura(ElementsAntonicraftMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// addToolMaterial runs each time the supplier is called, not when initElements runs. Its
		// arguments are harvest level 100, uses 0, efficiency 100, damage 16 and enchantability 5.
		this.elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("PICODEMONTURA", 100, 0, 100f, 16f, 5)) {
			{
				// This instance initializer runs after ItemPickaxe's constructor, so -1f replaces
				// whatever that constructor put in field_185065_c.
				this.field_185065_c = -1f;
			}

			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 100 stored with it is dropped; each call
				// yields a new set holding just "pickaxe".
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("pickaxe", 100);
				return ret.keySet();
			}
		}.func_77655_b("picodemontura").setRegistryName("picodemontura").func_77637_a(TabAntonicraftMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on injection having filled block under antonicraftmod:picodemontura before model
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("antonicraftmod:picodemontura", "inventory"));
	}
}
