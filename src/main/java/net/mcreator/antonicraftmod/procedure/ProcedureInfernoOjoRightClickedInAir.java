/*
 * Gives the entity from the dependency map one long-lasting, hidden potion effect if it is living.
 * A missing entity entry only logs an error.
 */
package net.mcreator.antonicraftmod.procedure;

import java.util.HashMap;

import net.mcreator.antonicraftmod.ElementsAntonicraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAntonicraftMod.ModElement.Tag
public class ProcedureInfernoOjoRightClickedInAir extends ElementsAntonicraftMod.ModElement {
	public ProcedureInfernoOjoRightClickedInAir(ElementsAntonicraftMod instance) {
		super(instance, 49);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfernoOjoRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 1000000, 5, false, false));
	}
}
