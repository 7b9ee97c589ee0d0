// Stand-in for FML 1.12.2's Loader: starts a mod from its jar or classes folder as FML does when a game starts with
// it in the mods folder, and prints what the game would list.
// Use: java -cp <stubs> net.minecraftforge.fml.common.Loader client|server <mod jar or classes folder>
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side, new File(args[1]));
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item.getRegistryName()));
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println("entity " + entry.getRegistryName() + " id " + EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false).getModEntityId()
					+ " egg " + entry.getEgg().field_75611_b + " " + entry.getEgg().field_75610_c);
		ForgeRegistries.SOUND_EVENTS.forEach(sound -> System.out.println("sound " + sound.getRegistryName()));
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName() + " search bar " + tab.hasSearchBar());
		if (side == Side.CLIENT) {
			ModelLoader.customModels.values().forEach(model -> System.out.println("item model " + model));
			Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
			RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
			renderers.keySet().forEach(entity -> System.out.println("entity renderer " + entity.getName()));
		}
	}

	public static void load(Side side, File mod) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toURI().toURL()}, Loader.class.getClassLoader());
		Path root = mod.isDirectory() ? mod.toPath() : FileSystems.newFileSystem(mod.toPath(), (ClassLoader) null).getPath("/");
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				// Unlike FML, which reads class files with ASM and does not load them, this loads
				// each class, uninitialized, so only annotations kept at runtime reach the
				// ASMDataTable.
				Class<?> found = Class.forName(name, false, loader);
				Arrays.stream(found.getDeclaredAnnotations()).forEach(annotation -> asmData.addASMData(annotation.annotationType().getName(), name));
				Arrays.stream(found.getDeclaredFields()).filter(field -> field.isAnnotationPresent(GameRegistry.ObjectHolder.class)).forEach(holders::add);
				modClass = found.isAnnotationPresent(Mod.class) ? found : modClass;
			}
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).getDeclaredConstructor().newInstance());
				System.out.println("side " + side + ", proxy " + field.get(null).getClass().getName());
			}
		}
		// FML fires FMLConstructionEvent before this and registers @Mod.EventBusSubscriber classes
		// itself; this stub does neither, so only handlers the mod registers on the bus get the
		// later events.
		handle(instance, new FMLPreInitializationEvent(asmData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (Field holder : holders) { // static final fields, set as FML does
				Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (holder.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(instance, new FMLInitializationEvent());
		handle(instance, new FMLPostInitializationEvent());
		// Sent right after post-init on either side, whereas FML sends it only when a server
		// starts, that is when a world is opened or a dedicated server boots.
		handle(instance, new FMLServerStartingEvent());
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
