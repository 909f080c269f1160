package net.mcreator.antonicraftmod.potion;

import java.util.HashMap;

import net.mcreator.antonicraftmod.ElementsAntonicraftMod;
import net.mcreator.antonicraftmod.procedure.ProcedurePresencePotionStartedapplied;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The beneficial effect "presence". When it starts on an entity it runs
 * ProcedurePresencePotionStartedapplied with that entity.
 */
@ElementsAntonicraftMod.ModElement.Tag
public class PotionPresence extends ElementsAntonicraftMod.ModElement {
	@GameRegistry.ObjectHolder("antonicraftmod:presence")
	public static final Potion potion = null;
	public PotionPresence(ElementsAntonicraftMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -6750055);
			setRegistryName("presence");
			func_76390_b("presence");
		}

		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			super.func_111185_a(entity, attributeMapIn, amplifier);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedurePresencePotionStartedapplied.executeProcedure(dependencies);
		}
	}
}
