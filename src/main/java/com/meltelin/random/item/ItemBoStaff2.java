/*
 * Sword item with no behavior of its own; the constructor only hands the material to ItemSword.
 */
package com.meltelin.random.item;

import net.minecraft.item.ItemSword;

public class ItemBoStaff2 extends ItemSword
{
    public ItemBoStaff2(ToolMaterial material)
    {
        super(material);

    }
}
