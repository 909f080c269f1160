// Stand-in for the host (Minecraft 1.12.2), not the game's code: a player's hunger.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	/** addStats: level up to 20; saturation by heal x modifier x 2, never above the level. */
	public void func_151686_a(ItemFood food, ItemStack stack) {
		int heal = food.func_150905_g(stack);
		foodLevel = Math.min(foodLevel + heal, 20);
		saturationLevel = Math.min(saturationLevel + heal * food.func_150906_h(stack) * 2.0F, foodLevel);
	}

	/** getFoodLevel, setFoodLevel, getSaturationLevel, setFoodSaturationLevel */
	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}

	public void func_75119_b(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}
}
