// Stand-in for Forge 43: client setup, posted on the mod bus when the client side loads.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
