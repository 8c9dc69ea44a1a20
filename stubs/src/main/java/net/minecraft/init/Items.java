// Plain stand-in for Minecraft 1.7.10: only what Random Mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * The game's own items that Random Mod's recipes take, each named after its field.
 */
public class Items
{
	public static final Item field_151044_h = new Item().func_77655_b("field_151044_h");
	public static final Item field_151042_j = new Item().func_77655_b("field_151042_j");
	public static final Item field_151137_ax = new Item().func_77655_b("field_151137_ax");
	public static final Item field_151043_k = new Item().func_77655_b("field_151043_k");
	public static final Item field_151045_i = new Item().func_77655_b("field_151045_i");
}
