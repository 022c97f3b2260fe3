// Plain stand-in for Forge 1.12.2's FMLPreInitializationEvent, not Forge's class.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
