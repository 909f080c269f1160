/*
 * Spawns each mod mob from its registry entry through LoadedMod.spawn and checks attributes,
 * refused damage sources, boss bars, drops, AI tasks, breeding, renderers and sounds. The boss
 * data comes from a parameter table that feeds one parameterized test, and the other mobs each get
 * their own test. The helper source turns a short kind name into a damage source, and tasks lists
 * an AI task set's task objects in order. Drops are read back from the world's entity list through
 * LoadedMod.drops, so each check expects only what that test caused.
 */
package net.mcreator.antonicraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.antonicraftmod.block.BlockBetito;
import net.mcreator.antonicraftmod.entity.EntityBuffy;
import net.mcreator.antonicraftmod.entity.EntityElChicosCompleto;
import net.mcreator.antonicraftmod.entity.EntityElPiola;
import net.mcreator.antonicraftmod.entity.EntityLeonCold;
import net.mcreator.antonicraftmod.entity.EntityMichicraft;
import net.mcreator.antonicraftmod.entity.EntityMono;
import net.mcreator.antonicraftmod.entity.EntityPigGuardian;
import net.mcreator.antonicraftmod.entity.EntityTutankamon;
import net.mcreator.antonicraftmod.item.ItemCorazonDeLeon;
import net.mcreator.antonicraftmod.item.ItemInfernoOjo;
import net.mcreator.antonicraftmod.item.ItemOmnitrix;
import net.mcreator.antonicraftmod.item.ItemOrbPresence;
import net.mcreator.antonicraftmod.item.ItemPescadoGordo;
import net.mcreator.antonicraftmod.item.ItemPresenceSuperior;
import net.mcreator.antonicraftmod.procedure.ProcedureMonoEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Each mob spawned from its registered entry. */
class MobsTest extends LoadedMod {
	/**
	 * Each row gives the registry name, max health, attack, experience, a damage kind the boss
	 * refuses, and the item class whose static block field is the single expected drop, or null
	 * when nothing drops.
	 */
	static Stream<Arguments> bosses() {
		return Stream.of(Arguments.of("leoncold", 5000, 20, 5, "arrow", ItemCorazonDeLeon.class),
				Arguments.of("tutankamon", 10000, 30, 10000, "lightningBolt", ItemPresenceSuperior.class),
				Arguments.of("elchicoscompleto", 5000, 20, 5, "thrownPotion", ItemOmnitrix.class),
				Arguments.of("elpiola", 5000, 25, 5, "drown", ItemOrbPresence.class),
				Arguments.of("pigguardian", 1500, 10, 100, "arrow", null));
	}

	/**
	 * Any kind not named in a case, such as lightningBolt, falls to the default source; the arrow
	 * and potion sources are built around fresh projectiles with a null second argument.
	 */
	private DamageSource source(String kind) {
		switch (kind) {
			case "arrow":
				return DamageSource.func_76353_a(new EntityArrow(world), null);
			case "thrownPotion":
				return DamageSource.func_76354_b(new EntityPotion(world), null);
			case "drown":
				return DamageSource.field_76369_e;
			case "fall":
				return DamageSource.field_76379_h;
			case "cactus":
				return DamageSource.field_76367_g;
			default:
				return DamageSource.field_180137_b;
		}
	}

	private static List<Object> tasks(EntityAITasks tasks) {
		// Keeps list order, so index 0 is the first task in the set.
		return tasks.field_75782_a.stream().map(entry -> (Object) entry.field_75733_a).collect(Collectors.toList());
	}

	@ParameterizedTest
	@MethodSource("bosses")
	void aBossHasItsAttributesRefusesItsSourceShowsItsBarAndDropsItsItem(String name, int health, int attack, int experience,
			String refused, Class<?> dropElement) throws Exception {
		EntityLiving boss = spawn(name);
		// Health must start full, equal to the max.
		assertEquals(health, boss.func_110138_aP());
		assertEquals(health, boss.func_110143_aJ());
		assertEquals(attack, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// Experience sits in a private field and is read reflectively.
		assertEquals(experience, (int) field(boss, "field_70728_aV"));
		assertFalse(boss.func_184222_aU());

		EntityPlayerMP player = new EntityPlayerMP(world);
		// The bar is a private field named bossInfo; adding and then removing one tracking player
		// must put exactly that player on it and then leave it empty.
		BossInfoServer bar = field(boss, "bossInfo");
		boss.func_184178_b(player);
		assertEquals(Collections.singletonList(player), Arrays.asList(bar.func_186757_c().toArray()));
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());

		// The refused kind must be blocked even at 100 damage.
		assertFalse(boss.func_70097_a(source(refused), 100));
		// A player's hit of a quarter of max health must leave the bar at three quarters after one
		// update; for leoncold, 5000 - 1250 = 3750, and 3750 / 5000 = 0.75.
		assertTrue(boss.func_70097_a(DamageSource.func_76365_a(player), health / 4f));
		boss.func_70071_h_();
		assertEquals(0.75F, bar.func_186738_f(), 1e-6);

		// Moving the boss to x = -3.7 sets up the drop position check below.
		boss.func_70107_b(-3.7, 64, 2.5);
		// Hitting for full health kills the boss, and a second hit on the dead boss must be
		// refused.
		assertTrue(boss.func_70097_a(DamageSource.func_76365_a(player), health));
		assertFalse(boss.func_70097_a(DamageSource.func_76365_a(player), health), "a dead boss dies once");
		List<Item> drops = drops();
		if (dropElement == null) {
			assertTrue(drops.isEmpty());
		} else {
			// The drop must be the item class's static block field and the only item entity in the
			// world.
			assertEquals(Collections.singletonList(dropElement.getField("block").get(null)), drops);
			Entity drop = world.field_72996_f.get(0);
			// Casting -3.7 to int gives -3, so the expected -4 requires the drop's x to lie in
			// (-5, -4] rather than at the boss's x; y and z must read 64 and 2.
			assertEquals("-4/64/2", (int) drop.field_70165_t + "/" + (int) drop.field_70163_u + "/" + (int) drop.field_70161_v);
		}
	}

	@Test
	void monoRefusesSixSourcesTakesAPlayersHitAndDropsTheInfernoOjo() {
		EntityMono.EntityCustom mono = spawn("mono");
		assertEquals(300, mono.func_110138_aP());
		// Each of the six kinds is refused at 10 damage, so health stays at 300.
		for (String refused : new String[]{"arrow", "thrownPotion", "fall", "cactus", "drown", "lightningBolt"})
			assertFalse(mono.func_70097_a(source(refused), 10), refused);
		assertEquals(300, mono.func_110143_aJ());
		// A player's hit for 300 then kills the mob and leaves the InfernoOjo as the sole drop.
		assertTrue(mono.func_70097_a(DamageSource.func_76365_a(new EntityPlayerMP(world)), 300));
		assertEquals(Collections.singletonList(ItemInfernoOjo.block), drops());
	}

	@Test
	void aDeathProcedureDropsNothingOnTheClientOrWithoutItsWorld() {
		// x, y and z are given but no world, so the first call must drop nothing.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		ProcedureMonoEntityDies.executeProcedure(dependencies);
		// With this world flag set to true, which the test name calls the client, adding the world
		// still drops nothing.
		world.field_72995_K = true;
		dependencies.put("world", world);
		ProcedureMonoEntityDies.executeProcedure(dependencies);
		assertTrue(drops().isEmpty());
	}

	@Test
	void buffyRefusesFallDamageAndIsTemptedByBetito() {
		EntityBuffy.EntityCustom buffy = spawn("buffy");
		assertEquals(10, buffy.func_110138_aP());
		// Fall damage is refused, while drowning damage of the same amount is taken.
		assertFalse(buffy.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(buffy.func_70097_a(DamageSource.field_76369_e, 5));
		// The tempt task is found by type rather than position; Betito must tempt and the fish
		// must not.
		EntityAITempt tempt = (EntityAITempt) tasks(buffy.field_70714_bg).stream().filter(task -> task instanceof EntityAITempt).findFirst().get();
		assertTrue(tempt.func_188508_a(new ItemStack(BlockBetito.block, 1)));
		assertFalse(tempt.func_188508_a(new ItemStack(ItemPescadoGordo.block, 1)));
	}

	@Test
	void michicraftHasNoAttackBreedsWithPescadoGordoAndSpawnsInTheForest() {
		EntityMichicraft.EntityCustom cat = spawn("michicraft");
		// The attack attribute is absent, not zero.
		assertNull(cat.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(15, cat.func_110138_aP());
		ItemStack fish = new ItemStack(ItemPescadoGordo.block, 1);
		// Only the fish counts for breeding; the Betito block and a null stack are both rejected.
		assertTrue(cat.func_70877_b(fish));
		assertFalse(cat.func_70877_b(new ItemStack(BlockBetito.block, 1)));
		assertFalse(cat.func_70877_b(null));
		// Here the tempt task is expected first in the task list, and it answers to the same fish.
		EntityAITempt tempt = (EntityAITempt) tasks(cat.field_70714_bg).get(0);
		assertTrue(tempt.func_188508_a(fish));

		// Breeding with itself must give the same class.
		EntityAgeable child = cat.func_90011_a(cat);
		assertSame(EntityMichicraft.EntityCustom.class, child.getClass());
		assertEquals(1.3F, cat.func_70047_e());
		// An adult's eye height is 1.3; once growth is set to -24000, the child's eye height must
		// equal its own height field.
		child.func_70873_a(-24000);
		assertEquals(child.field_70131_O, child.func_70047_e());

		List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")).func_76747_a(EnumCreatureType.CREATURE);
		Biome.SpawnListEntry spawn = spawns.get(0);
		// The first forest creature entry must hold 1 for each of the three numbers read.
		assertEquals("1/1/1", spawn.field_76292_a + "/" + spawn.field_76301_c + "/" + spawn.field_76299_d);
	}

	@Test
	void eachMobHasItsRendererAndBuffysModelFollowsItsHeadAndLegs() throws Exception {
		Map<Class<? extends Entity>, Render<? extends Entity>> renders = new HashMap<>();
		// The registry fills this map against a fresh render manager, and exactly 8 renderers are
		// expected.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renders);
		// Each row holds the entity class, the model class, a float read from a private renderer
		// field, and the texture file name that sits between the textures folder and .png; the
		// empty name expects textures/.png.
		Object[][] expected = {{EntityPigGuardian.EntityCustom.class, ModelPig.class, 0.5F, "cerdo_con_montura"},
				{EntityBuffy.EntityCustom.class, EntityBuffy.ModelBuffy_Mob.class, 0.5F, "uffy_ob"},
				{EntityLeonCold.EntityCustom.class, EntityLeonCold.ModelLeonCraft.class, 0.7F, "eonraft"},
				{EntityMono.EntityCustom.class, EntityMono.ModelMonito.class, 0.5F, "onito"},
				{EntityElPiola.EntityCustom.class, EntityElPiola.ModelElPiola.class, 0.5F, ""},
				{EntityElChicosCompleto.EntityCustom.class, EntityElChicosCompleto.ModelCraft.class, 0.7F, "hics_boss"},
				{EntityTutankamon.EntityCustom.class, EntityTutankamon.ModelTutankamon.class, 1.0F, "utankamon"},
				{EntityMichicraft.EntityCustom.class, EntityMichicraft.Modelgatito.class, 0.5F, "ichicraft_"}};
		assertEquals(8, renders.size());
		for (Object[] mob : expected) {
			RenderLiving<?> render = (RenderLiving<?>) renders.get(mob[0]);
			assertSame(mob[1], render.func_177087_b().getClass());
			assertEquals(mob[2], field(render, "field_76989_e"));
			// The texture method is protected, so it is called by reflection on Render with a null
			// entity; the expected path must therefore not depend on the entity.
			ResourceLocation texture = call(Render.class, "func_110775_a", render, Entity.class, null);
			assertEquals("antonicraftmod:textures/" + mob[3] + ".png", texture.toString());
		}

		ModelBase model = ((RenderLiving<?>) renders.get(EntityBuffy.EntityCustom.class)).func_177087_b();
		// Passes 90 and -45 as the two angles, which must come out on the head as pi/2 and -pi/4
		// radians, and 0.5 as the second argument, which must appear on the legs as +0.5 and -0.5.
		model.func_78087_a(0, 0.5F, 0, 90, -45, 0.0625F, null);
		// The head and leg parts are private and are read by name.
		ModelRenderer head = field(model, "head");
		assertEquals(Math.PI / 2, head.field_78796_g, 1e-5);
		assertEquals(-Math.PI / 4, head.field_78795_f, 1e-5);
		assertEquals(0.5F, ((ModelRenderer) field(model, "Pataderecha")).field_78795_f, 1e-6);
		assertEquals(-0.5F, ((ModelRenderer) field(model, "Pataizquierda")).field_78795_f, 1e-6);
	}

	@Test
	void modSoundsResolveToTheRegisteredEventsAndTheEmptyNameToNone() {
		EntityElChicosCompleto.EntityCustom chicos = spawn("elchicoscompleto");
		// Sound lookups must return the very registered event objects, checked by identity.
		assertSame(SoundEvent.field_187505_a.func_82594_a(name("chicossss")), chicos.func_184639_G());
		// This hurt sound resolves to null, which the test name ties to an empty sound name.
		assertNull(chicos.func_184601_bQ(DamageSource.field_76376_m));
		EntityTutankamon.EntityCustom tutankamon = spawn("tutankamon");
		assertSame(SoundEvent.field_187505_a.func_82594_a(name("tutam")), tutankamon.func_184615_bR());
		EntityBuffy.EntityCustom buffy = spawn("buffy");
		// Buffy's hurt sound is a vanilla event, and passing a null source shows that the lookup
		// does not depend on the source.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt")), buffy.func_184601_bQ(null));
	}
}
