// Plain stand-in for Minecraft 1.12.2's client, not the game's class.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static Minecraft client;
	private final RenderItem renderItem = new RenderItem();

	/** Called by the launcher on a client only; on a dedicated server there is no client. */
	public static void startClient() {
		client = new Minecraft();
	}

	public static Minecraft func_71410_x() {
		return client;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
