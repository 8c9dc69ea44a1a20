package com.meltelin.random.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemAstralAxe extends ItemSword
{
    public ItemAstralAxe(ToolMaterial material) {
        super(material);
        // Assigned after super(material), so it replaces whatever the ItemSword constructor left in
        // field_77777_bU.
        this.field_77777_bU=1;
        this.func_77662_d();
        this.func_77664_n();
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // Applied once, while the stack has no enchantment, ahead of the superclass step.
        if (!stack.func_77948_v())
            stack.func_77966_a(Enchantment.field_77338_j, 10);
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
}
