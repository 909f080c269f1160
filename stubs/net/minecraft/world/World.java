// Stand-in for the host (Minecraft 1.12.2), not the game's code: a world that only keeps its entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	/** isRemote, loadedEntityList */
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		// The game can refuse an entity, as in an unloaded chunk; here every one is added.
		return field_72996_f.add(entity);
	}
}
