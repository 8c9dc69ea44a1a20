// Plain stand-in for Minecraft 1.7.10: only what Random Mod uses.
package net.minecraft.enchantment;

/**
 * The enchantments that Random Mod's items apply, each named after its field.
 */
public class Enchantment
{
	public static final Enchantment field_77338_j = new Enchantment("field_77338_j");
	public static final Enchantment field_77339_k = new Enchantment("field_77339_k");
	public static final Enchantment field_77337_m = new Enchantment("field_77337_m");

	public final String name;

	private Enchantment(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
