/*
 * Defines a four-piece armor set that shares one armor material and puts each piece in the mod's
 * creative tab. initElements queues one item factory per slot into elements.items. The registry
 * names set there are what the ObjectHolder fields resolve to, and registerModels then binds each
 * resolved item to its inventory model on the client. Each id, registry name and model path must
 * use the same string for that chain to line up.
 */
package net.mcreator.antonicraftmod.item;

import net.mcreator.antonicraftmod.ElementsAntonicraftMod;
import net.mcreator.antonicraftmod.creativetab.TabAntonicraftMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAntonicraftMod.ModElement.Tag
public class ItemTrajeDino extends ElementsAntonicraftMod.ModElement {
	/**
	 * Forge fills these final fields after item registration, so they stay null before then, and
	 * registerModels relies on that having happened.
	 */
	@GameRegistry.ObjectHolder("antonicraftmod:trajedinohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("antonicraftmod:trajedinobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("antonicraftmod:trajedinolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("antonicraftmod:trajedinoboots")
	public static final Item boots = null;

	public ItemTrajeDino(ElementsAntonicraftMod instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The per-slot arrays run feet, legs, chest, head, so the pieces reduce damage by 2, 4, 5
		// and 2 points. The durability factor 25 times the vanilla bases 13, 15, 16 and 11 gives
		// 325, 375, 400 and 275 uses. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TRAJEDINO", "antonicraftmod:dino", 25, new int[]{2, 4, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("trajedinohelmet").setRegistryName("trajedinohelmet").func_77637_a(TabAntonicraftMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("trajedinobody").setRegistryName("trajedinobody").func_77637_a(TabAntonicraftMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("trajedinolegs").setRegistryName("trajedinolegs").func_77637_a(TabAntonicraftMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("trajedinoboots").setRegistryName("trajedinoboots").func_77637_a(TabAntonicraftMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("antonicraftmod:trajedinohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("antonicraftmod:trajedinobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("antonicraftmod:trajedinolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("antonicraftmod:trajedinoboots", "inventory"));
	}
}
