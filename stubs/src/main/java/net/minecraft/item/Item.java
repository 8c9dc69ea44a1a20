// Plain stand-in for Minecraft 1.7.10: only what Random Mod uses.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs tab;
	/** The most a stack of this item holds. */
	protected int field_77777_bU = 64;

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	/** Sets the texture name. */
	public Item func_111206_d(String name)
	{
		textureName = name;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/** The unlocalized name, after "item.". */
	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	/** Sets the most a stack holds. */
	public Item func_77625_d(int size)
	{
		field_77777_bU = size;
		return this;
	}

	public int getMaxStackSize()
	{
		return field_77777_bU;
	}

	public Item func_77662_d()
	{
		return this;
	}

	public Item func_77664_n()
	{
		return this;
	}

	public Item setNoRepair()
	{
		return this;
	}

	/** Called every tick for a stack of this item in an inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
	{
	}

	/** Called when a stack of this item is crafted. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
	{
	}

	@Override
	public String toString()
	{
		return unlocalizedName;
	}

	/** A tool material, with the name and numbers it was made with. */
	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel;
		public final int durability;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int durability, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.durability = durability;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
