// Stand-in for the host's part in loading a mod, as Forge does it: it makes the @Mod object, fills its
// @Mod.Instance and @SidedProxy fields, and calls its @Mod.EventHandler methods with the pre-init, init
// and post-init events. Its main loads a mod and prints what the mod registered.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

public class Loader
{
	/** Loads the mod into a new game on the client or the server side, with its config in the folder. */
	public static Object load(Class<?> modClass, boolean client, File configFolder) throws Exception
	{
		// Clears every stub registry so each load starts from an empty game; FML loads a mod only
		// once per game.
		GameRegistry.reset();
		EntityRegistry.reset();
		ClientRegistry.renderers.clear();
		RenderingRegistry.renderers.clear();
		Achievement.registered.clear();
		AchievementPage.pages.clear();
		FMLCommonHandler.instance = new FMLCommonHandler();

		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
			else if (proxy != null)
			{
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		File configFile = new File(configFolder, modClass.getAnnotation(Mod.class).modid() + ".cfg");
		for (Object event : new Object[] { new FMLPreInitializationEvent(configFile), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** Arguments: the @Mod class, the side (client or server) and the config folder. */
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, args[1].equals("client"), new File(args[2]));
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.modid() + ", " + mod.name() + " " + mod.version() + ", loaded on the " + args[1] + " side");
		System.out.println("items: " + GameRegistry.items.keySet());
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		System.out.println("tile entities: " + GameRegistry.tileEntities.keySet());
		System.out.println("entities: " + EntityRegistry.names);
		printBindings("tile entity", ClientRegistry.renderers);
		printBindings("entity", RenderingRegistry.renderers);
		System.out.println("recipes: " + GameRegistry.recipes.size());
		for (AchievementPage page : AchievementPage.pages)
		{
			StringBuilder ids = new StringBuilder();
			for (Achievement achievement : page.getAchievements())
			{
				ids.append(' ').append(achievement.field_75975_e);
			}
			System.out.println("achievements on \"" + page.getName() + "\":" + ids);
		}
	}

	private static void printBindings(String kind, Map<? extends Class<?>, ?> bindings)
	{
		for (Map.Entry<? extends Class<?>, ?> binding : bindings.entrySet())
		{
			System.out.println(kind + " renderer: " + binding.getKey().getSimpleName() + " -> " + binding.getValue().getClass().getSimpleName());
		}
	}
}
