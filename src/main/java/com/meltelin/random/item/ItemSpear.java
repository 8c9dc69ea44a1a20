/*
 * Sword item whose func_77622_d override puts two enchantments on the stack it receives:
 * field_77337_m and field_77338_j, each at level 20.
 */
package com.meltelin.random.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemSpear extends ItemSword
{
    public ItemSpear(ToolMaterial material)
    {
        super(material);
    }

    @Override
    public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer player)
    {
        stack.func_77966_a(Enchantment.field_77337_m, 20);
        // Both calls are unguarded and run on each func_77622_d call, field_77337_m first.
        stack.func_77966_a(Enchantment.field_77338_j,20);
    }
}
