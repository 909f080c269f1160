// Stand-in for the host (Minecraft 1.12.2), not the game's code: an attribute's value on one entity.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	/** setBaseValue */
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/** getAttributeValue (no modifiers here, so the base value) */
	public double func_111126_e() {
		return baseValue;
	}
}
