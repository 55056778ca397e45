/*
 * Draws the Viodilog entity with the ghast model and a 0.5 shadow radius. One texture serves as
 * both its skin and an eyes layer drawn over the model.
 */
package net.mcreator.voidy.client.renderer;

import net.mcreator.voidy.entity.ViodilogEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ViodilogRenderer extends MobRenderer<ViodilogEntity, GhastModel<ViodilogEntity>> {
	public ViodilogRenderer(EntityRendererProvider.Context context) {
		// The layer repeats the skin's texture path, so a new texture must be set both here and in
		// the texture method below.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
		this.m_115326_(new EyesLayer<ViodilogEntity, GhastModel<ViodilogEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("voidy_:textures/entities/pixil-frame-0_5.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ViodilogEntity entity) {
		return new ResourceLocation("voidy_:textures/entities/pixil-frame-0_5.png");
	}
}
