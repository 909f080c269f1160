// Stand-in for the host (Minecraft 1.12.2), not the game's code: a piece of armour.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** armorType, damageReduceAmount */
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	/**
	 * Unlike the game, no combat tab is set here.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		func_77656_e(material.func_78046_a(slot));
		func_77625_d(1);
	}

	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE = {13, 15, 16, 11};
		private final int durabilityFactor;
		private final int[] reductions;

		public ArmorMaterial(int durabilityFactor, int[] reductions) {
			this.durabilityFactor = durabilityFactor;
			this.reductions = reductions;
		}

		/** getDurability: the factor times 13, 15, 16, 11 for feet, legs, chest, head. */
		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE[slot.func_188454_b()] * durabilityFactor;
		}

		/** getDamageReductionAmount, by the slot's index */
		public int func_78044_b(EntityEquipmentSlot slot) {
			return reductions[slot.func_188454_b()];
		}
	}
}
