// Plain stand-in for Minecraft 1.7.10: only what Random Mod uses.
package net.minecraft.item;

public class ItemSword extends Item
{
	public final ToolMaterial material;

	public ItemSword(ToolMaterial material)
	{
		this.material = material;
		field_77777_bU = 1;
	}
}
