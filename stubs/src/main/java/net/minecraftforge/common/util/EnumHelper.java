// Plain stand-in for Forge (Minecraft 1.7.10): only what Random Mod uses.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/**
 * Both methods only build a plain material object here, unlike Forge, whose EnumHelper adds a new
 * enum constant.
 */
public class EnumHelper
{
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int durability, float efficiency, float damage, int enchantability)
	{
		return new Item.ToolMaterial(name, harvestLevel, durability, efficiency, damage, enchantability);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductions, int enchantability)
	{
		return new ItemArmor.ArmorMaterial(name, durability, reductions, enchantability);
	}
}
