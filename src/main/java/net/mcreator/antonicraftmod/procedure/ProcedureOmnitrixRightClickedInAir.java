package net.mcreator.antonicraftmod.procedure;

import java.util.HashMap;

import net.mcreator.antonicraftmod.ElementsAntonicraftMod;
import net.mcreator.antonicraftmod.item.ItemLuffy;
import net.mcreator.antonicraftmod.item.ItemOmnitrix;
import net.mcreator.antonicraftmod.item.ItemOmnitrixSword;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsAntonicraftMod.ModElement.Tag
public class ProcedureOmnitrixRightClickedInAir extends ElementsAntonicraftMod.ModElement {
	public ProcedureOmnitrixRightClickedInAir(ElementsAntonicraftMod instance) {
		super(instance, 19);
	}

	/**
	 * The steps run in a fixed order: give the sword, put the body piece into armor index 2 (the
	 * chest slot) and give back what was worn there, sync the inventory, then remove one Omnitrix.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OmnitrixRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemOmnitrixSword.block, 1));
		}
		// Setting the slot returns the chestplate that was worn, which goes back to the player.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					((EntityPlayer) entity).field_71071_by.field_70460_b.set(2, new ItemStack(ItemLuffy.body, 1)));
		// The sync runs only on the server-side player, after the direct slot write.
		if (entity instanceof EntityPlayerMP)
			((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		// A meta of -1 matches any damage value, and the count limit of 1 removes at most one
		// Omnitrix.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(ItemOmnitrix.block, -1, 1, null);
	}
}
