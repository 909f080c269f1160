// Stand-in for the host (Minecraft 1.12.2), not the game's code: what a block is made of.
package net.minecraft.block.material;

/**
 * Only two materials, with none of Minecraft's material properties.
 */
public class Material {
	/** ROCK, PACKED_ICE */
	public static final Material field_151576_e = new Material();
	public static final Material field_151598_x = new Material();
}
