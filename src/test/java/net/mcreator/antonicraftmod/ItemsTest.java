/*
 * Checks the mod's two foods, its pickaxe and its two armour sets against fixed numbers. It calls
 * the items' own methods directly on players and stacks built in the shared test world from
 * LoadedMod. The food tests set the player's food values first and read them back after one use.
 * The pickaxe test reads private values by reflection through LoadedMod.field. The armour tests
 * compare each piece against per-slot tables, and the tests that need a player build a fresh one.
 */
package net.mcreator.antonicraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.antonicraftmod.item.ItemLuffy;
import net.mcreator.antonicraftmod.item.ItemPescadoGordo;
import net.mcreator.antonicraftmod.item.ItemPicoDeMontura;
import net.mcreator.antonicraftmod.item.ItemTaperDeAyudin;
import net.mcreator.antonicraftmod.item.ItemTrajeDino;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

/** The foods, pickaxe and armour. */
class ItemsTest extends LoadedMod {
	/**
	 * Hands the main-hand stack, the world and the player to the stack's own item and returns
	 * whatever stack the item gives back, so callers can check how many are left after one use.
	 */
	private ItemStack eat(EntityPlayerMP player) {
		ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
		return stack.func_77973_b().func_77654_b(stack, world, player);
	}

	@Test
	void pescadoGordoFeedsAHungryPlayerAndIsUsedUp() {
		// Two fish go in, so a single use must leave exactly one behind.
		EntityPlayerMP player = playerHolding(ItemPescadoGordo.block, 2);
		// The 5 set here and the 15 read back below mean one fish adds 10.
		player.func_71024_bL().func_75114_a(5);
		// Zeroing the second value makes the 6.0 read back below come entirely from this one fish.
		player.func_71024_bL().func_75119_b(0);
		assertEquals(1, eat(player).func_190916_E());
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(6.0F, player.func_71024_bL().func_75115_e(), 1e-5);
		// Past the eating, the fish must also pass this boolean check, stack to 64 and use the eat
		// action, which is asked for with a null stack.
		ItemFood food = (ItemFood) ItemPescadoGordo.block;
		assertTrue(food.func_77845_h());
		assertEquals(64, food.func_77639_j());
		assertEquals(EnumAction.EAT, food.func_77661_b(null));
	}

	@Test
	void taperDeAyudinFillsUpToTwentyStacksToOneAndTakes25Ticks() {
		EntityPlayerMP player = playerHolding(ItemTaperDeAyudin.block, 1);
		// Starting at 15, the read of 20 below shows the level ends at twenty, a gain of only 5.
		player.func_71024_bL().func_75114_a(15);
		// A stack of one is fully used up, leaving count 0.
		assertEquals(0, eat(player).func_190916_E());
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(11.0F, player.func_71024_bL().func_75115_e(), 1e-5);
		assertFalse(((ItemFood) ItemTaperDeAyudin.block).func_77845_h());
		assertEquals(1, ItemTaperDeAyudin.block.func_77639_j());
		// The 25 ticks named in the test are asked for with a null stack.
		assertEquals(25, ItemTaperDeAyudin.block.func_77626_a(null));
	}

	@Test
	void picoDeMonturaDigsStoneAt100AndNeverWears() throws Exception {
		Item pick = ItemPicoDeMontura.block;
		ItemStack stack = new ItemStack(pick, 1);
		// Harvest level is 100 for the pickaxe tool class and -1 for the axe class.
		assertEquals(100, pick.getHarvestLevel(stack, "pickaxe", null, null));
		assertEquals(-1, pick.getHarvestLevel(stack, "axe", null, null));
		// Speed is 100 on stone and falls back to 1.0 on the other block tried.
		assertEquals(100.0F, pick.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
		assertEquals(1.0F, pick.func_150893_a(stack, Blocks.field_150403_cj.func_176223_P()));
		assertFalse(pick.func_77645_m());
		// These two private values are found by LoadedMod.field, which walks up from the item's
		// class until some class declares the name.
		assertEquals(-1.0F, (float) field(pick, "field_185065_c"));
		assertEquals(17.0F, (float) field(pick, "field_77865_bY"));
	}

	@Test
	void trajeDinoReductionsAndDurabilitiesFollowTheSlotIndex() {
		Item[] pieces = {ItemTrajeDino.boots, ItemTrajeDino.legs, ItemTrajeDino.body, ItemTrajeDino.helmet};
		int[] reductions = {2, 4, 5, 2};
		int[] durabilities = {325, 375, 400, 275};
		// Index i pairs each piece with EntityEquipmentSlot.values()[i], so the arrays must list
		// boots, legs, body and helmet in that enum order; for example, i = 0 expects the boots in
		// the first slot with reduction 2 and durability 325.
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertEquals(EntityEquipmentSlot.values()[i], armor.field_77881_a);
			assertEquals(reductions[i], armor.field_77879_b);
			assertEquals(durabilities[i], armor.func_77612_l());
		}
	}

	@Test
	void luffyPiecesDrawTheirOwnModelsAndTextures() {
		EntityPlayerMP wearer = new EntityPlayerMP(world);
		// The wearer's flag is set before each getArmorModel call and the model's own flag is read
		// after it, so the helmet must show true and the chest false, taken from the wearer at
		// call time.
		wearer.func_70095_a(true);
		ModelBiped helmet = ItemLuffy.helmet.getArmorModel(wearer, null, EntityEquipmentSlot.HEAD, null);
		ModelRenderer head = helmet.field_78116_c;
		assertEquals(5, head.field_78804_l.size(), "the helmet model's bone: brim strips and crown");
		assertTrue(helmet.field_78117_n);
		assertFalse(helmet.field_78093_q);
		assertFalse(helmet.field_78091_s);
		wearer.func_70095_a(false);
		ModelBiped chest = ItemLuffy.body.getArmorModel(wearer, null, EntityEquipmentSlot.CHEST, null);
		// The chest bone must hold 15 boxes of its own plus 2 child parts.
		assertEquals(15, chest.field_78115_e.field_78804_l.size());
		assertEquals(2, chest.field_78115_e.field_78805_m.size());
		assertFalse(chest.field_78117_n);
		assertEquals("antonicraftmod:textures/uffy.png", ItemLuffy.helmet.getArmorTexture(null, wearer, EntityEquipmentSlot.HEAD, null));
		// The body texture stays the same even when the "overlay" type is asked for.
		assertEquals("antonicraftmod:textures/rmadura.png", ItemLuffy.body.getArmorTexture(null, wearer, EntityEquipmentSlot.CHEST, "overlay"));
		// Reductions of 3 and 10 are checked for the two Luffy pieces.
		assertEquals(3, ((ItemArmor) ItemLuffy.helmet).field_77879_b);
		assertEquals(10, ((ItemArmor) ItemLuffy.body).field_77879_b);
	}
}
