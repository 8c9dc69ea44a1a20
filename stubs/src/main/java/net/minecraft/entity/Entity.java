// Plain stand-in for Minecraft 1.7.10: only what Random Mod uses.
package net.minecraft.entity;

public class Entity
{
}
