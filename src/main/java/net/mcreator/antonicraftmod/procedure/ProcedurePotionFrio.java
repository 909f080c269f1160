/*
 * Gives a living entity from the dependency map one effect from the mod's PotionPocionDeFrio. A
 * missing entity entry logs and returns, and a non-living entity is skipped.
 */
package net.mcreator.antonicraftmod.procedure;

import java.util.HashMap;

import net.mcreator.antonicraftmod.ElementsAntonicraftMod;
import net.mcreator.antonicraftmod.potion.PotionPocionDeFrio;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@ElementsAntonicraftMod.ModElement.Tag
public class ProcedurePotionFrio extends ElementsAntonicraftMod.ModElement {
	public ProcedurePotionFrio(ElementsAntonicraftMod instance) {
		super(instance, 33);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PotionFrio!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionPocionDeFrio.potion, 320, 0, false, true));
	}
}
