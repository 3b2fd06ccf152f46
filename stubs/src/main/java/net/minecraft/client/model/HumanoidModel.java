// Stand-in.
package net.minecraft.client.model;

/**
 * The constructor keeps nothing and builds no parts, unlike Minecraft's HumanoidModel.
 */
public class HumanoidModel<T> {
	public HumanoidModel(net.minecraft.resources.ResourceLocation root) {}
}
