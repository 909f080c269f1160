/*
 * Checks the state the mod is left in after Loader.load: its element list, registry entries, item
 * models, potions, sounds, entities and forest spawn, plus the creative tab. ITEMS names every
 * registry path that must have an item, an inventory model and the mod's tab, and both tests walk
 * it.
 */
package net.mcreator.antonicraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import net.mcreator.antonicraftmod.block.BlockBetito;
import net.mcreator.antonicraftmod.creativetab.TabAntonicraftMod;
import net.mcreator.antonicraftmod.entity.EntityMichicraft;
import net.mcreator.antonicraftmod.item.ItemAntonicraftIcon;
import net.mcreator.antonicraftmod.item.ItemLuffy;
import net.mcreator.antonicraftmod.item.ItemPescadoGordo;
import net.mcreator.antonicraftmod.potion.PotionPresence;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod loads as Forge loads it, and its creative tab. */
class ModLoadTest extends LoadedMod {
	/**
	 * Betito is listed here as well, so its block must also have an item registered under the same
	 * name.
	 */
	private static final String[] ITEMS = {"antonicrafticon", "pescadogordo", "taperdeayudin", "picodemontura", "trajedinohelmet",
			"trajedinobody", "trajedinolegs", "trajedinoboots", "luffyhelmet", "luffybody", "omnitrix", "omnitrixsword", "orbpresence",
			"presencesuperior", "infernoojo", "corazondeleon", "superpescadosword", "betito"};

	@Test
	void theModLoadsEveryElementRegistryEntryHolderModelAndSpawn() {
		List<ElementsAntonicraftMod.ModElement> elements = mod().elements.getElements();
		// There must be 38 elements, the tab first and the rest in non-decreasing sortid order;
		// equal sortids pass.
		assertEquals(38, elements.size());
		assertTrue(elements.get(0) instanceof TabAntonicraftMod);
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		for (String name : ITEMS) {
			Item item = ForgeRegistries.ITEMS.getValue(name(name));
			assertNotNull(item, name);
			// The model location must print as modid:name#inventory; String.valueOf turns a
			// missing entry into the text null, so the mismatch still shows up as a failed
			// comparison.
			assertEquals(name(name) + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		}
		assertSame(ForgeRegistries.ITEMS.getValue(name("pescadogordo")), ItemPescadoGordo.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(name("betito")), BlockBetito.block);
		assertSame(ForgeRegistries.POTIONS.getValue(name("presence")), PotionPresence.potion);
		assertNotNull(ForgeRegistries.POTIONS.getValue(name("pociondefrio")));
		assertNull(ItemLuffy.legs, "nothing registers the Luffy legs");
		for (String sound : new String[]{"chicossss", "rdevilrisa", "gorila", "leonpipi", "daar", "tutam", "arepechicos"})
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(name(sound)), sound);
		for (String mob : new String[]{"pigguardian", "buffy", "leoncold", "mono", "elpiola", "elchicoscompleto", "tutankamon", "michicraft"})
			assertEquals(mob, ForgeRegistries.ENTITIES.getValue(name(mob)).getName());
		// Mono's entry must carry network id 17.
		assertEquals(17, ForgeRegistries.ENTITIES.getValue(name("mono")).networkId);

		List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")).func_76747_a(EnumCreatureType.CREATURE);
		// A second run of the spawn setup would add a second entry and give 2.
		assertEquals(1, spawns.size(), "init ran once");
		assertSame(EntityMichicraft.EntityCustom.class, spawns.get(0).field_76300_b);
	}

	@Test
	void theCreativeTabShowsTheIconHoldsTheItemsAndHasItsLabel() throws Exception {
		assertSame(ItemAntonicraftIcon.block, TabAntonicraftMod.tab.func_78016_d().func_77973_b());
		assertFalse(TabAntonicraftMod.tab.hasSearchBar());
		for (String name : ITEMS)
			assertSame(TabAntonicraftMod.tab, ForgeRegistries.ITEMS.getValue(name(name)).func_77640_w(), name);
		Properties lang = new Properties();
		// If the lang file is missing, the stream is null and Properties.load throws, which fails
		// the test.
		try (InputStream in = getClass().getResourceAsStream("/assets/antonicraftmod/lang/en_us.lang")) {
			lang.load(in);
		}
		// A missing key reads as the empty default, so both a missing label and an empty one fail.
		assertFalse(lang.getProperty(TabAntonicraftMod.tab.func_78024_c(), "").isEmpty());
	}
}
