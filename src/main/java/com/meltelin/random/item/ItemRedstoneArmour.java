package com.meltelin.random.item;

import net.minecraft.item.ItemArmor;

/**
 * Adds nothing to ItemArmor; all stats follow from the ArmorMaterial and slot passed in.
 */
public class ItemRedstoneArmour extends ItemArmor
{
    public ItemRedstoneArmour(ArmorMaterial material, int renderIndex, int armorType)
    {
        super(material, renderIndex, armorType);
    }
}
