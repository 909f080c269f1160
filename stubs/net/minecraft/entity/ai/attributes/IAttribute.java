// Stand-in for the host (Minecraft 1.12.2), not the game's code: an attribute and its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** getDefaultValue */
	double func_111110_b();
}
