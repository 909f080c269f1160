package net.mcreator.antonicraftmod.potion;

import net.mcreator.antonicraftmod.ElementsAntonicraftMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The cold effect "pociondefrio", a harmful effect.
 */
@ElementsAntonicraftMod.ModElement.Tag
public class PotionPocionDeFrio extends ElementsAntonicraftMod.ModElement {
	@GameRegistry.ObjectHolder("antonicraftmod:pociondefrio")
	public static final Potion potion = null;
	public PotionPocionDeFrio(ElementsAntonicraftMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -16711681);
			setRegistryName("pociondefrio");
			func_76390_b("pociondefrio");
		}
	}
}
