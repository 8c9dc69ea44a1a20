// Plain stand-in for the game's part in loading a Forge (Minecraft 1.7.10) mod.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Loader
{
	/**
	 * Creates the @Mod class of this name and calls its @Mod.EventHandler methods with a pre-init,
	 * an init and a post-init event, in that order.
	 */
	public static Object load(String className) throws Exception
	{
		Class<?> modClass = Class.forName(className);
		if (!modClass.isAnnotationPresent(Mod.class))
		{
			throw new IllegalArgumentException(className + " has no @Mod");
		}
		Object mod = modClass.newInstance();
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events)
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/**
	 * Loads the mod named by the first argument and prints what it added to the game.
	 */
	public static void main(String[] args) throws Exception
	{
		Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version() + " (modid " + mod.modid() + ")");
		for (CreativeTabs tab : CreativeTabs.tabs)
		{
			System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d());
		}
		System.out.println(GameRegistry.items.size() + " items:");
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			Item item = entry.getValue();
			System.out.println("  " + entry.getKey() + " " + item.getClass().getSimpleName() + " " + item.textureName);
		}
		System.out.println(GameRegistry.recipes.size() + " recipes:");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
		{
			System.out.println("  " + recipe.output.func_77973_b() + " \"" + String.join("|", recipe.pattern) + "\" " + recipe.key);
		}
	}
}
