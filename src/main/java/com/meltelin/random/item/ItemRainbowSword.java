package com.meltelin.random.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemRainbowSword extends ItemSword
{
    public ItemRainbowSword(ToolMaterial sword)
    {
        super(sword);
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
        // Reapplied at level 10 on every call, ahead of the superclass step, matching
        // ItemRainbowStick.
        stack.func_77966_a(Enchantment.field_77337_m, 10);
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
}
