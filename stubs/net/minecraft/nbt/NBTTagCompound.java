// Stand-in for the host (Minecraft 1.12.2), not the game's code: item data (the mod passes none).
package net.minecraft.nbt;

/**
 * Stores nothing here, unlike the game's compound of named tags.
 */
public class NBTTagCompound {
}
