// Stand-in for Forge's Loader: holds only what this mod calls, and the host's loading of a mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	private static final Loader instance = new Loader();
	private final Map<String, ModContainer> mods = new HashMap<>();
	private ModContainer active;

	public static Loader instance() { return instance; }

	public Map<String, ModContainer> getIndexedModList() { return mods; }

	public ModContainer activeModContainer() { return active; }

	/** Loads the @Mod class as the host does, with the given classes subscribed to the event bus. */
	public void load(Class<?> modClass, Class<?>... subscribers) throws Exception {
		active = new ModContainer(modClass.getAnnotation(Mod.class));
		mods.put(active.getModId(), active);
		Object mod = modClass.newInstance();
		for(Field field : modClass.getFields()) {
			if(field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			if(field.isAnnotationPresent(SidedProxy.class)) {
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		for(Class<?> subscriber : subscribers) {
			// Here the caller names the subscribers, whereas Forge finds @Mod.EventBusSubscriber
			// classes by itself.
			MinecraftForge.EVENT_BUS.register(subscriber);
		}
		handle(mod, new FMLPreInitializationEvent());
		// Only the item registry is posted here, while Forge fires Register for each of its
		// registries, blocks included.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
	}

	/** Calls the mod's @Mod.EventHandler methods for this event. */
	private static void handle(Object mod, Object event) throws Exception {
		for(Method method : mod.getClass().getMethods()) {
			if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}
}
