// Stand-in for Forge 1.12.2: posted on the client when mods set their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
