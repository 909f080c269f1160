/*
 * Drives each item's trigger the way play would, mostly through a main-hand right click in
 * rightClick, and checks what the linked procedure did to the player, the world or the server.
 * assertEffect and LoadedMod.count read the results back, and count sums the main inventory,
 * armour and offhand lists. The server test hands a server to FMLCommonHandler for a single click
 * and stops it in a finally block. The last test captures standard error to check what a procedure
 * prints when a dependency is missing.
 */
package net.mcreator.antonicraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.antonicraftmod.item.ItemCorazonDeLeon;
import net.mcreator.antonicraftmod.item.ItemInfernoOjo;
import net.mcreator.antonicraftmod.item.ItemLuffy;
import net.mcreator.antonicraftmod.item.ItemOmnitrix;
import net.mcreator.antonicraftmod.item.ItemOmnitrixSword;
import net.mcreator.antonicraftmod.item.ItemOrbPresence;
import net.mcreator.antonicraftmod.item.ItemPresenceSuperior;
import net.mcreator.antonicraftmod.item.ItemSuperPescadoSword;
import net.mcreator.antonicraftmod.item.ItemTrajeDino;
import net.mcreator.antonicraftmod.potion.PotionPocionDeFrio;
import net.mcreator.antonicraftmod.potion.PotionPresence;
import net.mcreator.antonicraftmod.procedure.ProcedureOmnitrixRightClickedInAir;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.FMLCommonHandler;

/** Each item's trigger reaches its procedure, and a procedure missing a dependency does nothing. */
class TriggersTest extends LoadedMod {
	/**
	 * Passes the world, the player and the main hand to the held item's click method.
	 */
	private void rightClick(EntityPlayerMP player) {
		player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		// Comparing one duration/amplifier string gives a readable failure, and an absent effect
		// shows as none instead of throwing.
		assertEquals(duration + "/" + amplifier, effect == null ? "none" : effect.func_76459_b() + "/" + effect.func_76458_c());
	}

	@Test
	void omnitrixGivesTheSwordSwapsInTheLuffyChestplateAndIsUsedOnce() {
		EntityPlayerMP player = playerHolding(ItemOmnitrix.block, 2);
		// Armour list index 2 holds the worn dino chestplate before the click.
		player.field_71071_by.field_70460_b.set(2, new ItemStack(ItemTrajeDino.body, 1));
		rightClick(player);
		// Starting from 2 Omnitrix: one sword is given, the Luffy body takes slot 2, the dino body
		// moves into the inventory, and one Omnitrix is left.
		assertEquals(1, count(player, ItemOmnitrixSword.block));
		assertEquals(ItemLuffy.body, player.field_71071_by.field_70460_b.get(2).func_77973_b());
		assertEquals(1, count(player, ItemTrajeDino.body), "the worn chestplate goes back to the player");
		assertEquals(1, count(player, ItemOmnitrix.block));
	}

	@Test
	void orbPresenceGivesPresenceAndEightEffectsAndIsUsedUp() {
		EntityPlayerMP player = playerHolding(ItemOrbPresence.block, 1);
		rightClick(player);
		// Presence and each of the eight vanilla effects must sit at 120 ticks, amplifier 5.
		assertEffect(player, PotionPresence.potion, 120, 5);
		assertTrue(player.func_70660_b(PotionPresence.potion).func_188418_e());
		for (Potion potion : Arrays.asList(MobEffects.field_76432_h, MobEffects.field_76420_g, MobEffects.field_76428_l, MobEffects.field_76429_m,
				MobEffects.field_76426_n, MobEffects.field_76444_x, MobEffects.field_188425_z, MobEffects.field_188424_y))
			assertEffect(player, potion, 120, 5);
		// The single orb is used up.
		assertEquals(0, count(player, ItemOrbPresence.block));
	}

	@Test
	void presenceSuperiorKillsItsUserAndTellsEveryPlayerOnTheServer() {
		// A fresh server with both players on its list is handed to FMLCommonHandler so the
		// procedure can reach each player; the finally block stops it even if the click throws, so
		// later tests see no server.
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP user = playerHolding(ItemPresenceSuperior.block, 1);
		EntityPlayerMP other = new EntityPlayerMP(world);
		server.func_184103_al().func_72377_c(user);
		server.func_184103_al().func_72377_c(other);
		FMLCommonHandler.instance().handleServerAboutToStart(server);
		try {
			rightClick(user);
		} finally {
			FMLCommonHandler.instance().handleServerStopped();
		}
		assertEquals(0, count(user, ItemPresenceSuperior.block));
		assertEffect(user, MobEffects.field_76431_k, 1200, 5);
		assertEffect(user, MobEffects.field_76440_q, 1200, 5);
		// Health 0 shows the user died; both players must then hold exactly the one message.
		assertEquals(0.0F, user.func_110143_aJ());
		for (EntityPlayerMP player : Arrays.asList(user, other))
			assertEquals(Collections.singletonList("No eres digno."),
					player.receivedMessages.stream().map(message -> message.func_150260_c()).collect(Collectors.toList()));

		// With no server set, the item is still used up but no message reaches anyone.
		EntityPlayerMP alone = playerHolding(ItemPresenceSuperior.block, 1);
		rightClick(alone);
		assertTrue(alone.receivedMessages.isEmpty());
		assertEquals(0, count(alone, ItemPresenceSuperior.block));
	}

	@Test
	void infernoOjoBlindsItsUser() {
		EntityPlayerMP player = playerHolding(ItemInfernoOjo.block, 1);
		rightClick(player);
		// The blinding lasts 1000000 ticks at amplifier 5.
		assertEffect(player, MobEffects.field_76440_q, 1000000, 5);
	}

	@Test
	void corazonDeLeonEatenGivesColdDrowningDamageEffectsAndPackedIce() {
		EntityPlayerMP player = playerHolding(ItemCorazonDeLeon.block, 1);
		// From food level 10, the read of 14 below shows this item adds 4; health must end at 10.0
		// after the drowning damage.
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
		stack.func_77973_b().func_77654_b(stack, world, player);
		assertEffect(player, PotionPocionDeFrio.potion, 1200, 1);
		assertEquals(10.0F, player.func_110143_aJ());
		assertEffect(player, MobEffects.field_76421_d, 1200, 1);
		assertEffect(player, MobEffects.field_76426_n, 1200, 3);
		// Exactly one packed ice block item is given.
		assertEquals(1, count(player, Item.func_150898_a(Blocks.field_150403_cj)));
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(0, count(player, ItemCorazonDeLeon.block));
	}

	@Test
	void superPescadoSwordGivesAFishToAPlayerOnly() {
		Item sword = ItemSuperPescadoSword.block;
		EntityPlayerMP player = playerHolding(sword, 1);
		// Mining with the player as the miner gives one fish.
		sword.func_179218_a(player.func_184586_b(EnumHand.MAIN_HAND), world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertEquals(1, count(player, Items.field_151115_aP));
		EntityZombie zombie = new EntityZombie(world);
		// With a zombie as the miner nothing is given, and the world's entity list stays empty, so
		// no fish is dropped either.
		sword.func_179218_a(new ItemStack(sword, 1), world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), zombie);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void aProcedureWithoutItsEntitySaysSoAndDoesNothing() {
		// Standard error is swapped for a buffer and put back in finally, so the message can be
		// read and later tests print normally.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureOmnitrixRightClickedInAir.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// The whole printed output, trimmed, must be exactly this one line.
		assertEquals("Failed to load dependency entity for procedure OmnitrixRightClickedInAir!", printed.toString().trim());
	}
}
