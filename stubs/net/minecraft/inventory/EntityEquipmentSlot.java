// Stand-in for the host (Minecraft 1.12.2), not the game's code: the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Armour only; Minecraft lists MAINHAND and OFFHAND first.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** getIndex: 0 feet, 1 legs, 2 chest, 3 head */
	public int func_188454_b() {
		return ordinal();
	}
}
