package net.mcreator.antonicraftmod.procedure;

import java.util.HashMap;

import net.mcreator.antonicraftmod.ElementsAntonicraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsAntonicraftMod.ModElement.Tag
public class ProcedureSuperPescadoSwordBlockDestroyedWithTool extends ElementsAntonicraftMod.ModElement {
	public ProcedureSuperPescadoSwordBlockDestroyedWithTool(ElementsAntonicraftMod instance) {
		super(instance, 10);
	}

	/**
	 * Requires an "entity" dependency. Only players receive anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SuperPescadoSwordBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// Gives one item of the given type with metadata 0. Any overflow that does not fit in the
			// inventory is dropped at the player by giveItemToPlayer.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151115_aP, 1, 0));
		}
	}
}
