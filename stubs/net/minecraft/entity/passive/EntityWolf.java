// Stand-in for the host (Minecraft 1.12.2), not the game's code: a wolf, which has an attack.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityWolf extends EntityAnimal {
	public EntityWolf(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	@Override
	public EntityWolf func_90011_a(EntityAgeable ageable) {
		// Never tamed; Minecraft gives a tamed parent's owner to the child.
		return new EntityWolf(field_70170_p);
	}
}
