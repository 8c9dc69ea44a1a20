package com.meltelin.random.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemFist extends ItemSword
{
    public ItemFist(ToolMaterial material) {
        super(material);
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // Both calls are applied once, while the stack has no enchantment, in this order, before
        // the superclass step runs.
        if (!stack.func_77948_v()) {
            stack.func_77966_a(Enchantment.field_77337_m, 10);
            stack.func_77966_a(Enchantment.field_77338_j, 8);
        }
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
}
