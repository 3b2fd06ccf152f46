/*
 * Client renderer for Bbj mobs: a humanoid model baked from ModelLayers.f_171162_, shadow radius
 * 0.5, and the fixed texture op_weapons:textures/entities/bbj.png.
 */
package net.mcreator.opweapons.client.renderer;

import net.mcreator.opweapons.entity.BbjEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BbjRenderer extends HumanoidMobRenderer<BbjEntity, HumanoidModel<BbjEntity>> {
	public BbjRenderer(EntityRendererProvider.Context context) { super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f); }
	/**
	 * The texture does not depend on the entity, which is why the test can pass null.
	 */
	@Override
	public ResourceLocation m_5478_(BbjEntity entity) { return new ResourceLocation("op_weapons:textures/entities/bbj.png"); }
}
