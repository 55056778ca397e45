/*
 * Draws the voidness mob with the humanoid model, a 0.5 shadow radius and a fixed skin texture. An
 * armor layer is added with two more humanoid models, built from separate model layers, which that
 * layer uses to draw any armor the mob wears.
 */
package net.mcreator.voidy.client.renderer;

import net.mcreator.voidy.entity.VoidnessEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidnessRenderer extends HumanoidMobRenderer<VoidnessEntity, HumanoidModel<VoidnessEntity>> {
	public VoidnessRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(VoidnessEntity entity) {
		return new ResourceLocation("voidy_:textures/entities/cf721aa967e4474a.png");
	}
}
