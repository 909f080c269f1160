// Stand-in for the host (Minecraft 1.12.2), not the game's code: what a hit comes from.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	/** DROWN, FALL, CACTUS, LIGHTNING_BOLT, MAGIC */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76376_m = new DamageSource("magic");
	/** damageType */
	public final String field_76373_n;
	private final Entity immediateSource;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	private DamageSource(String damageType, Entity immediateSource) {
		this.field_76373_n = damageType;
		this.immediateSource = immediateSource;
	}

	/** causePlayerDamage */
	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource("player", player);
	}

	/** causeArrowDamage: the arrow is the immediate source. */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		// Unlike the game, the shooter is dropped; there it is the true source.
		return new DamageSource("arrow", arrow);
	}

	/** causeIndirectMagicDamage: the thrown potion is the immediate source. */
	public static DamageSource func_76354_b(Entity source, Entity thrower) {
		return new DamageSource("indirectMagic", source);
	}

	/** getImmediateSource */
	public Entity func_76364_f() {
		return immediateSource;
	}
}
