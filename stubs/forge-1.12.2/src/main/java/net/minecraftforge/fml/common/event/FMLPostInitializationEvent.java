// Stand-in for Forge 1.12.2: the post-init event that the Loader hands to a mod.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
