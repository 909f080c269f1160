// Stand-in for the host (Minecraft 1.12.2), not the game's code.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * One value; Minecraft also has UNDEAD, ARTHROPOD and ILLAGER.
	 */
	UNDEFINED
}
