package net.mcreator.antonicraftmod;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod as the loader joined it (loaded once per JVM), and what the tests do as the game would. */
abstract class LoadedMod {
	/**
	 * By default JUnit makes a new test instance per method, so each test starts with an empty
	 * world and drops() sees only that test's entities.
	 */
	final World world = new World();

	/**
	 * This has to be static because it runs before any test instance exists.
	 */
	@BeforeAll
	static void loadMod() {
		Loader.load();
	}

	static AntonicraftMod mod() {
		return (AntonicraftMod) Loader.load().get(AntonicraftMod.MODID);
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation(AntonicraftMod.MODID, path);
	}

	EntityPlayerMP playerHolding(Item item, int count) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	/** Builds the mob from its registered entry, as the game spawns it. */
	@SuppressWarnings("unchecked")
	<T extends Entity> T spawn(String name) {
		// The unchecked cast is only checked where the result is assigned, so asking for the wrong
		// type fails there with a ClassCastException.
		return (T) ForgeRegistries.ENTITIES.getValue(name(name)).newInstance(world);
	}

	static int count(EntityPlayer player, Item item) {
		// Sums all three inventory lists, so an item is counted in whichever list it ends up.
		return Stream.of(player.field_71071_by.field_70462_a, player.field_71071_by.field_70460_b, player.field_71071_by.field_184439_c)
				.flatMap(List::stream).filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	List<Item> drops() {
		// Gives one entry per dropped entity, in world order. Stack counts are ignored.
		return world.field_72996_f.stream().filter(entity -> entity instanceof EntityItem)
				.map(entity -> ((EntityItem) entity).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	/** Reads a field that only the game's own code may read, such as a mob's boss bar. */
	@SuppressWarnings("unchecked")
	static <T> T field(Object target, String name) throws ReflectiveOperationException {
		// getDeclaredField sees only fields declared on that exact class, so the loop climbs the
		// superclasses. The first, most derived match wins.
		for (Class<?> type = target.getClass(); ; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return (T) field.get(target);
			} catch (NoSuchFieldException e) {
				// Past Object there is nowhere left to look, so the last NoSuchFieldException is
				// thrown.
				if (type.getSuperclass() == null)
					throw e;
			}
		}
	}

	/** Calls a method that only the game's own code may call, such as a renderer's texture. */
	@SuppressWarnings("unchecked")
	static <T> T call(Class<?> owner, String name, Object target, Class<?> parameter, Object argument) throws ReflectiveOperationException {
		// getDeclaredMethod does not search superclasses, so owner must be the declaring class.
		// invoke still dispatches to the target's override.
		Method method = owner.getDeclaredMethod(name, parameter);
		method.setAccessible(true);
		return (T) method.invoke(target, argument);
	}
}
