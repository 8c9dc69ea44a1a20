// Plain stand-in for Minecraft 1.7.10: only what Random Mod uses.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity
{
}
