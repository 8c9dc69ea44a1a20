/*
 * Non-sword item that runs four setup calls on itself in its constructor. Its func_77663_a
 * override adds a level 1 field_77339_k enchantment while func_77948_v reports false, then runs
 * Item's own func_77663_a.
 */
package com.meltelin.random.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemDiamondStick extends Item
{
    public ItemDiamondStick(ToolMaterial material)
    {
        this.func_77662_d();
        // ItemRainbowStick passes the same 64 to func_77625_d.
        this.func_77625_d(64);
        this.setNoRepair();
        this.func_77664_n();
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // Level 1, applied once, while the stack has no enchantment, before the superclass step.
        if (!stack.func_77948_v())
            stack.func_77966_a(Enchantment.field_77339_k, 1);
        // Runs after the guarded enchantment, so the superclass step always sees the stack as
        // already changed.
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
}
