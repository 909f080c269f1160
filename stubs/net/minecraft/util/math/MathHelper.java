// Stand-in for the host (Minecraft 1.12.2), not the game's code.
package net.minecraft.util.math;

public class MathHelper {
	/** cos */
	public static float func_76134_b(float value) {
		// Exact here; the game reads a 65536-entry sine table, so values differ slightly.
		return (float) Math.cos(value);
	}
}
