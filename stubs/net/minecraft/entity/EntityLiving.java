// Stand-in for the host (Minecraft 1.12.2), not the game's code: a mob with AI tasks (kept, never run).
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** tasks, targetTasks, experienceValue */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
		// Always runs; Minecraft runs it only when the world is not client-side.
		func_184651_r();
	}

	/** initEntityAI */
	protected void func_184651_r() {
	}

	/** setCanPickUpLoot and enablePersistence: nothing here picks up or despawns. */
	public void func_94061_f(boolean canPickup) {
	}

	public void func_110163_bv() {
	}

	/** canDespawn, getDropItem, getAmbientSound */
	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
