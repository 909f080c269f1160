// Stand-in for the host (Minecraft 1.12.2), not the game's code: 36 main slots, 4 armour slots, 1 off-hand slot.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	/** mainInventory, armorInventory (0 feet, 1 legs, 2 chest, 3 head), offHandInventory, currentItem */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer player) {
	}

	/** addItemStackToInventory: fills matching stacks, then empty slots; true when all of it went in. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			// Matches item and meta only; Minecraft also needs stackable items with equal NBT.
			if (!stack.func_190926_b() && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()
					&& slot.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77973_b().func_77639_j() - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		// True for an empty stack, which Minecraft's method rejects with false.
		return stack.func_190926_b();
	}

	/** clearMatchingItems: removes up to max of the item (meta -1: any) from every slot; returns how many. */
	public int func_174925_a(Item item, int meta, int max, NBTTagCompound nbt) {
		int removed = 0;
		for (List<ItemStack> inventory : Arrays.asList(field_70462_a, field_70460_b, field_184439_c)) {
			for (ItemStack stack : inventory) {
				if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item) || (meta > -1 && stack.func_77960_j() != meta))
					continue;
				int taken = max < 0 ? stack.func_190916_E() : Math.min(max - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}

	/** markDirty: nothing to sync here */
	public void func_70296_d() {
	}
}
