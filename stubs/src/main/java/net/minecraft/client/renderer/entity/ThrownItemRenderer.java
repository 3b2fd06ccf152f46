// Stand-in.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T> {
	/**
	 * The constructor keeps nothing and this class renders nothing, unlike Minecraft's
	 * ThrownItemRenderer.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
