// Stand-in for the host (Forge 14.23), not Forge's code: loads the mods as Forge's loader does, and its main is the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static Map<String, Object> mods;
	private static String activeModId;

	/** The id of the mod being loaded, which names without a namespace take. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/**
	 * Loads every @Mod class on the class path, once per JVM (the JIT may fold the filled static final
	 * holders), in Forge 1.12's order: pre-init, the registry events (holders filled after each), models
	 * (this stand-in runs as the client with its integrated server), init. Returns the mods by id.
	 */
	public static synchronized Map<String, Object> load() {
		if (mods != null)
			return mods;
		mods = new LinkedHashMap<>();
		try {
			ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> modClass = Class.forName(info.getName());
				activeModId = modClass.getAnnotation(Mod.class).modid();
				Object mod = modClass.getConstructor().newInstance();
				mods.put(activeModId, mod);
			}
			fire(new FMLPreInitializationEvent(new ASMDataTable(scan)));
			// Forge posts an event for every registry, biomes, enchantments and recipes included;
			// only these five are posted here.
			register(scan, ForgeRegistries.BLOCKS);
			register(scan, ForgeRegistries.ITEMS);
			register(scan, ForgeRegistries.POTIONS);
			register(scan, ForgeRegistries.SOUND_EVENTS);
			register(scan, ForgeRegistries.ENTITIES);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(new FMLInitializationEvent());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Loading failed", e);
		}
		return mods;
	}

	/** Hands a lifecycle event to each mod's @Mod.EventHandler methods that take it. */
	private static void fire(Object event) throws ReflectiveOperationException {
		for (Map.Entry<String, Object> mod : mods.entrySet()) {
			activeModId = mod.getKey();
			for (Method method : mod.getValue().getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod.getValue(), event);
		}
	}

	/** Posts the registry's event, then fills the @ObjectHolder fields of its type with what was registered. */
	private static <T extends IForgeRegistryEntry<T>> void register(ScanResult scan, IForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName())) {
			for (Field field : Class.forName(info.getName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/** The start: loads the mods and prints what they registered. */
	public static void main(String[] args) {
		System.out.println("Loaded mods: " + load().keySet());
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + (item.func_77640_w() == null ? "" : ", in tab " + item.func_77640_w().func_78024_c()));
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName());
		for (Potion potion : ForgeRegistries.POTIONS)
			System.out.printf("potion %s, named %s, %s, colour #%06x%n", potion.getRegistryName(), potion.func_76393_a(),
					potion.func_76398_f() ? "harmful" : "beneficial", potion.func_76401_j() & 0xffffff);
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS)
			System.out.println("sound " + sound.getRegistryName());
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.printf("entity %s (%s), id %d, tracker %d/%d/%b, egg #%06x #%06x%n", entry.getRegistryName(), entry.getName(),
					entry.networkId, entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.primaryEggColor & 0xffffff,
					entry.secondaryEggColor & 0xffffff);
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("creative tab " + tab.func_78024_c() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName()
					+ ", search bar " + tab.hasSearchBar());
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.printf("spawn in %s, %s: %s, weight %d, groups %d-%d%n", biome.getRegistryName(), type,
							spawn.field_76300_b.getName(), spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d);
	}
}
