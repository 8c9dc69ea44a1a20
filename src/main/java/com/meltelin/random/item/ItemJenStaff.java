/*
 * Sword item whose func_77622_d override puts field_77337_m at level 10 on the stack it receives.
 */
package com.meltelin.random.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemJenStaff extends ItemSword
{
    public ItemJenStaff(ToolMaterial material) {
        super(material);
    }

    @Override
    public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer player) {
        // No func_77948_v guard here, so this runs on every call, unlike the func_77663_a
        // overrides.
        stack.func_77966_a(Enchantment.field_77337_m, 10);
    }

}
