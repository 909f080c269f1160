/*
 * Reads the entity from the dependency map, gives living entities three timed effects, damages the
 * entity, and gives players one block stack. If the entity entry is missing, it logs to stderr and
 * does nothing else.
 */
package net.mcreator.antonicraftmod.procedure;

import java.util.HashMap;

import net.mcreator.antonicraftmod.ElementsAntonicraftMod;
import net.mcreator.antonicraftmod.potion.PotionPocionDeFrio;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsAntonicraftMod.ModElement.Tag
public class ProcedureCorazonDeLeonFoodEaten extends ElementsAntonicraftMod.ModElement {
	public ProcedureCorazonDeLeonFoodEaten(ElementsAntonicraftMod instance) {
		super(instance, 34);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CorazonDeLeonFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionPocionDeFrio.potion, 1200, 1));
		// This damage runs for any entity type, not only living ones, and 10 points equals five
		// hearts.
		entity.func_70097_a(DamageSource.field_76369_e, 10);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1200, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1200, 3, false, false));
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150403_cj, 1));
		}
	}
}
