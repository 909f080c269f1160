/*
 * Applies the mod's PotionPresence effect to the living entity found in the dependency map. A
 * missing entry logs and returns, and other entity types are ignored.
 */
package net.mcreator.antonicraftmod.procedure;

import java.util.HashMap;

import net.mcreator.antonicraftmod.ElementsAntonicraftMod;
import net.mcreator.antonicraftmod.potion.PotionPresence;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@ElementsAntonicraftMod.ModElement.Tag
public class ProcedurePresencePotionStartedapplied extends ElementsAntonicraftMod.ModElement {
	public ProcedurePresencePotionStartedapplied(ElementsAntonicraftMod instance) {
		super(instance, 50);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PresencePotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionPresence.potion, 3200, 1, false, true));
	}
}
