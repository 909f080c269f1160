// Stand-in for the host (Minecraft 1.12.2), not the game's code: the game's pig model.
package net.minecraft.client.model;

/**
 * No parts, unlike Minecraft's pig model.
 */
public class ModelPig extends ModelBase {
}
