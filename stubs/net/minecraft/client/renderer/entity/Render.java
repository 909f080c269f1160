// Stand-in for the host (Minecraft 1.12.2), not the game's code: an entity renderer; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	/** shadowSize */
	protected float field_76989_e;

	/**
	 * Drops the manager; Minecraft keeps it in a field.
	 */
	protected Render(RenderManager renderManager) {
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);
}
