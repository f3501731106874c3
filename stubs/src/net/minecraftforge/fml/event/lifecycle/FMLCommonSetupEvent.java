// Stand-in for the host (Forge 47): posted on the mod bus once the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
