/*
 * Builds the mod's creative-inventory tab when initElements runs and stores it in the static field
 * tab, which stays null until then. The tab shows a single ItemAntonicraftIcon item as its icon
 * and has no search bar.
 */
package net.mcreator.antonicraftmod.creativetab;

import net.mcreator.antonicraftmod.ElementsAntonicraftMod;
import net.mcreator.antonicraftmod.item.ItemAntonicraftIcon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAntonicraftMod.ModElement.Tag
public class TabAntonicraftMod extends ElementsAntonicraftMod.ModElement {
	public static CreativeTabs tab;

	public TabAntonicraftMod(ElementsAntonicraftMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabantonicraftmod") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemAntonicraftIcon.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
