package net.mcreator.antonicraftmod.procedure;

import java.util.HashMap;

import net.mcreator.antonicraftmod.ElementsAntonicraftMod;
import net.mcreator.antonicraftmod.item.ItemOmnitrix;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsAntonicraftMod.ModElement.Tag
public class ProcedureElChicosCompletoEntityDies extends ElementsAntonicraftMod.ModElement {
	public ProcedureElChicosCompletoEntityDies(ElementsAntonicraftMod instance) {
		super(instance, 64);
	}

	/**
	 * Requires "x", "y", "z" and "world" dependencies. Drops one Omnitrix where the mob died, on the server
	 * side only.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ElChicosCompletoEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ElChicosCompletoEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ElChicosCompletoEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ElChicosCompletoEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(ItemOmnitrix.block, 1)));
	}
}
