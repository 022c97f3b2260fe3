package mod.mcreator;

/**
 * Client-side override of the common proxy's renderer hook. It forwards to each numbered element
 * of the mod instance.
 */
public class ClientProxytiltedstarfishgalaxysystemsscline extends CommonProxytiltedstarfishgalaxysystemsscline {
	@Override
	public void registerRenderers(tiltedstarfishgalaxysystemsscline ins) {
		// The calls run in field order, 0 through 1. A null field throws NullPointerException
		// here and skips every call after it, so each field must already be set when this runs.
		ins.mcreator_0.registerRenderers();
		// This is the last of 2 calls. A newly added numbered element is not covered unless its
		ins.mcreator_1.registerRenderers();
	}
}
