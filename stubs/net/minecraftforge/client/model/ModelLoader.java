// Stand-in for the host (Forge 14.23), not Forge's code: remembers each item's inventory model.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Metadata is ignored here; the game keys models by item and metadata.
		customModels.put(Objects.requireNonNull(item, "item"), model);
	}
}
