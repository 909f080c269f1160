/*
 * Applies the two mod effects and runs the cold procedure on a player, then reads back the
 * effects' durations, amplifiers and flags.
 */
package net.mcreator.antonicraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.antonicraftmod.potion.PotionPocionDeFrio;
import net.mcreator.antonicraftmod.potion.PotionPresence;
import net.mcreator.antonicraftmod.procedure.ProcedurePotionFrio;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/** The two effects and the cold procedure. */
class PotionsTest extends LoadedMod {
	@Test
	void presenceStartingRunsItsProcedureWhichStrengthensIt() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Adding presence at 100 ticks and amplifier 0 must read back as 3200 ticks and amplifier
		// 1, so its start procedure changed the effect.
		player.func_70690_d(new PotionEffect(PotionPresence.potion, 100, 0));
		PotionEffect presence = player.func_70660_b(PotionPresence.potion);
		assertEquals(3200, presence.func_76459_b());
		assertEquals(1, presence.func_76458_c());
		// The two effects differ on this flag: false for presence and true for cold.
		assertFalse(PotionPresence.potion.func_76398_f());
		assertTrue(PotionPocionDeFrio.potion.func_76398_f());
	}

	@Test
	void potionFrioColdsALivingEntityOnly() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// The cold effect must land at 320 ticks and amplifier 0, with the flag read below set to
		// true.
		ProcedurePotionFrio.executeProcedure(dependencies);
		PotionEffect cold = player.func_70660_b(PotionPocionDeFrio.potion);
		assertEquals(320, cold.func_76459_b());
		assertEquals(0, cold.func_76458_c());
		assertTrue(cold.func_188418_e());
		// An item entity is not living; nothing is asserted after this call, so it only has to
		// return without throwing.
		dependencies.put("entity", new EntityItem(world, 0, 0, 0, new ItemStack(Items.field_151115_aP, 1)));
		ProcedurePotionFrio.executeProcedure(dependencies);
	}
}
