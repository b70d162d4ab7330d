// Stand-in for the host (FML), written from the mod's call sites.
package cpw.mods.fml.common.network.simpleimpl;

public class SimpleNetworkWrapper {
}
