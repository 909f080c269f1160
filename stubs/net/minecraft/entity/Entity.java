// Stand-in for the host (Minecraft 1.12.2), not the game's code: the base of every entity (no physics).
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	/** world, posX, posY, posZ, width, height, isImmuneToFire */
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	/**
	 * A plain field; Minecraft keeps sneaking in synced entity data flags.
	 */
	private boolean sneaking;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** onUpdate: one tick */
	public void func_70071_h_() {
	}

	/** attackEntityFrom */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** addTrackingPlayer, removeTrackingPlayer */
	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	/** getDisplayName */
	public ITextComponent func_145748_c_() {
		// Uses the class name; Minecraft uses the entity's own name.
		return new TextComponentString(getClass().getName());
	}

	/** sendMessage */
	public void func_145747_a(ITextComponent component) {
	}

	/** isSneaking, setSneaking */
	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/** isRiding: nothing rides here */
	public boolean func_184218_aH() {
		return false;
	}
}
