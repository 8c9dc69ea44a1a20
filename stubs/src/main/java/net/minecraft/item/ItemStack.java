// Plain stand-in for Minecraft 1.7.10: only what Random Mod uses.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack
{
	private final Item item;
	/** Every enchantment added, with its level, in order. */
	public final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<Map.Entry<Enchantment, Integer>>();

	public ItemStack(Item item)
	{
		this.item = item;
	}

	public Item func_77973_b()
	{
		return item;
	}

	/** Adds the enchantment at this level. */
	public void func_77966_a(Enchantment enchantment, int level)
	{
		enchantments.add(new AbstractMap.SimpleEntry<Enchantment, Integer>(enchantment, level));
	}

	/** Whether any enchantment has been added. */
	public boolean func_77948_v()
	{
		return !enchantments.isEmpty();
	}
}
