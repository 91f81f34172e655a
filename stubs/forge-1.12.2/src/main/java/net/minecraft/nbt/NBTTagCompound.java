// Stand-in for Minecraft 1.12.2 under Forge: the NBT data of a stack, which this stand-in's stacks
// never carry.
package net.minecraft.nbt;

public class NBTTagCompound {
}
