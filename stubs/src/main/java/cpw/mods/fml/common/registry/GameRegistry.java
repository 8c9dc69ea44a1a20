// Plain stand-in for Forge (Minecraft 1.7.10): only what Random Mod uses.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	/** Every registered item under its name, in the order registered. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** Every shaped recipe, in the order added. */
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/**
	 * Takes the pattern rows first, then each key char followed by the Item it stands for.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		List<String> pattern = new ArrayList<String>();
		Map<Character, Item> key = new LinkedHashMap<Character, Item>();
		int i = 0;
		while (params[i] instanceof String)
		{
			pattern.add((String) params[i++]);
		}
		for (; i < params.length; i += 2)
		{
			key.put((Character) params[i], (Item) params[i + 1]);
		}
		recipes.add(new ShapedRecipe(output, pattern, key));
	}

	public static class ShapedRecipe
	{
		public final ItemStack output;
		public final List<String> pattern;
		public final Map<Character, Item> key;

		ShapedRecipe(ItemStack output, List<String> pattern, Map<Character, Item> key)
		{
			this.output = output;
			this.pattern = pattern;
			this.key = key;
		}
	}
}
