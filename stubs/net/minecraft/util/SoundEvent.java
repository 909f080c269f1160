// Stand-in for the host (Minecraft 1.12.2), not the game's code: a sound event; nothing is played.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** REGISTRY: the host's own sounds that the mod names, and every sound registered later. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[]{"entity.cat.death", "entity.cat.hurt", "entity.generic.hurt", "entity.pig.death",
				"entity.pig.hurt", "entity.wolf.death", "entity.wolf.hurt"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location).setRegistryName(location));
		}
	}

	/**
	 * The name is dropped here; the game's sound event keeps it.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
