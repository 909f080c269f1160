// Stand-in for the host (Minecraft 1.12.2), not the game's code: the game's potion effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** SLOWNESS, STRENGTH, FIRE_RESISTANCE, REGENERATION, RESISTANCE, NAUSEA, INSTANT_HEALTH, BLINDNESS, ABSORPTION, LEVITATION, LUCK */
	public static final Potion field_76421_d = new Potion(true, 0x5a6c81);
	public static final Potion field_76420_g = new Potion(false, 0x932423);
	public static final Potion field_76426_n = new Potion(false, 0xe49a3a);
	public static final Potion field_76428_l = new Potion(false, 0xcd5cab);
	public static final Potion field_76429_m = new Potion(false, 0x99453a);
	public static final Potion field_76431_k = new Potion(true, 0x551d4a);
	public static final Potion field_76432_h = new Potion(false, 0xf82423);
	public static final Potion field_76440_q = new Potion(true, 0x1f1f23);
	public static final Potion field_76444_x = new Potion(false, 0x2552a5);
	public static final Potion field_188424_y = new Potion(true, 0xceffff);
	public static final Potion field_188425_z = new Potion(false, 0x339900);
}
