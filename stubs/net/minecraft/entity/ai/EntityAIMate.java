// Stand-in for the host (Minecraft 1.12.2), not the game's code: an AI task, kept in its list and never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
