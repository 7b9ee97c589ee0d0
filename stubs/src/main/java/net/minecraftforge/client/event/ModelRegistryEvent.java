// Stand-in for Forge 1.12.2's ModelRegistryEvent, posted on the client.
package net.minecraftforge.client.event;

public class ModelRegistryEvent extends net.minecraftforge.fml.common.eventhandler.Event {}
