// Stands in for Forge's API.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, unlike Forge's event, which offers getModLog.
 */
public class FMLPreInitializationEvent {
}
