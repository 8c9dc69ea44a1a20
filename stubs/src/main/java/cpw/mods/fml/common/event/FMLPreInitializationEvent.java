// Plain stand-in for Forge (Minecraft 1.7.10): only what Random Mod uses.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
