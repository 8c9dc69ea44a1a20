/*
 * Non-sword item set up like ItemDiamondStick, with the same four calls in a different order. It
 * gives an unenchanted stack field_77337_m at level 10 instead of field_77339_k at level 1.
 */
package com.meltelin.random.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRainbowStick extends Item
{
    public ItemRainbowStick(ToolMaterial material)
    {
        // The constructor calls the setters on this; Item's own constructor runs first.
        this.func_77662_d();
        this.func_77664_n();
        this.func_77625_d(64);
        this.setNoRepair();
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
        // Applied once, while the stack has no enchantment, before the superclass step runs.
        if (!stack.func_77948_v())
            stack.func_77966_a(Enchantment.field_77337_m, 10);
        // Always reached, so the superclass step runs whether or not an enchantment was just
        // added.
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
}
