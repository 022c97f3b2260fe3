// Plain stand-in for Minecraft 1.12.2's ItemModelMesher, not the game's class: it keeps each binding and, as the
// game's log does, reports a bound model whose JSON is not on the class path.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<String, ModelResourceLocation> bindings = new LinkedHashMap<>();
	private final List<ModelResourceLocation> missing = new ArrayList<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		bindings.put(item.getRegistryName() + " " + meta, location);
		String json = "assets/" + location.getNamespace() + "/models/item/" + location.getPath() + ".json";
		if (Thread.currentThread().getContextClassLoader().getResource(json) == null)
			missing.add(location);
	}

	/** Item registry name and meta to the model bound. */
	public Map<String, ModelResourceLocation> getBindings() {
		return bindings;
	}

	public List<ModelResourceLocation> getMissing() {
		return missing;
	}
}
