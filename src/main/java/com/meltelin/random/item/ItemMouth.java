package com.meltelin.random.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemMouth extends ItemSword
{
    public ItemMouth(ToolMaterial material)
    {
        super(material);
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // Applied once, while the stack has no enchantment, before the superclass step runs, as in
        // the other sword items here.
        if (!stack.func_77948_v())
            stack.func_77966_a(Enchantment.field_77337_m, 10);
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
}
