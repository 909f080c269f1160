package net.mcreator.antonicraftmod.item;

import java.util.HashMap;

import net.mcreator.antonicraftmod.ElementsAntonicraftMod;
import net.mcreator.antonicraftmod.creativetab.TabAntonicraftMod;
import net.mcreator.antonicraftmod.procedure.ProcedureCorazonDeLeonFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Food item "corazondeleon": eating it runs ProcedureCorazonDeLeonFoodEaten with the player as its
 * entity.
 */
@ElementsAntonicraftMod.ModElement.Tag
public class ItemCorazonDeLeon extends ElementsAntonicraftMod.ModElement {
	@GameRegistry.ObjectHolder("antonicraftmod:corazondeleon")
	public static final Item block = null;
	public ItemCorazonDeLeon(ElementsAntonicraftMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("antonicraftmod:corazondeleon", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger with a saturation modifier of 0.3; wolves won't eat it.
			super(4, 0.3F, false);
			func_77655_b("corazondeleon");
			setRegistryName("corazondeleon");
			func_77637_a(TabAntonicraftMod.tab);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureCorazonDeLeonFoodEaten.executeProcedure(dependencies);
		}
	}
}
