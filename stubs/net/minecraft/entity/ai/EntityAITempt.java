// Stand-in for the host (Minecraft 1.12.2), not the game's code: follows a player holding the tempting item (kept, never run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityAITempt extends EntityAIBase {
	private final Item temptItem;

	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this.temptItem = temptItem;
	}

	/** isTempting */
	public boolean func_188508_a(ItemStack stack) {
		return stack.func_77973_b() == temptItem;
	}
}
