// Stand-in for FML 1.12.2's FMLPostInitializationEvent.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {}
