// Plain stand-in for Minecraft 1.7.10: only what Random Mod uses.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final ArmorMaterial material;
	public final int renderIndex;
	/** The slot: 0 to 3 for helmet, chestplate, leggings and boots. */
	public final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}

	/** An armour material, with the name and numbers it was made with. */
	public static class ArmorMaterial
	{
		public final String name;
		public final int durability;
		/** Damage reduction for helmet, chestplate, leggings and boots. */
		public final int[] reductions;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductions, int enchantability)
		{
			this.name = name;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}
	}
}
