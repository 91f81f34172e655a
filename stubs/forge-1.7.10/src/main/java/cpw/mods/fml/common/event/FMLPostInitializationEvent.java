// Stand-in for Forge 1.7.10: the post-init event that the Loader hands to a mod.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
