// Stand-in for the host (Minecraft 1.12.2), not the game's code: an AI task; the stand-in keeps tasks and runs none.
package net.minecraft.entity.ai;

/**
 * No shouldExecute or mutex bits, which Minecraft's task base has.
 */
public abstract class EntityAIBase {
}
