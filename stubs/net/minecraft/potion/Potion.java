// Stand-in for the host (Minecraft 1.12.2), not the game's code: a potion effect's kind.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final boolean isBadEffect;
	private final int liquidColor;
	private String name = "";

	public Potion(boolean isBadEffect, int liquidColor) {
		this.isBadEffect = isBadEffect;
		this.liquidColor = liquidColor;
	}

	/** setPotionName */
	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	/** getName */
	public String func_76393_a() {
		return name;
	}

	/** isBadEffect */
	public boolean func_76398_f() {
		return isBadEffect;
	}

	/** getLiquidColor */
	public int func_76401_j() {
		return liquidColor;
	}

	/** applyAttributesModifiersToEntity: runs when the effect starts on an entity. */
	public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {
	}
}
