// Stand-in for the host (Forge 47): posted on the mod bus for client setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
