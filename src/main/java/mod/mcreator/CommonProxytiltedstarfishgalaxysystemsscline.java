package mod.mcreator;

/**
 * The proxy on a dedicated server, which has no renderers; the client proxy overrides registerRenderers.
 */
public class CommonProxytiltedstarfishgalaxysystemsscline {
	/**
	 * Takes the mod instance but ignores it; nothing here may touch client-only classes.
	 */
	public void registerRenderers(tiltedstarfishgalaxysystemsscline ins) {
	}
}
