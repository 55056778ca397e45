/*
 * Draws the boss entity with the ghast model and a 0.5 shadow radius. One texture serves both as
 * the skin and as an extra eyes layer drawn over it.
 */
package net.mcreator.voidy.client.renderer;

import net.mcreator.voidy.entity.TheVoidnessyBossEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheVoidnessyBossRenderer extends MobRenderer<TheVoidnessyBossEntity, GhastModel<TheVoidnessyBossEntity>> {
	public TheVoidnessyBossRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
		// The eyes layer's render type is built from the same image as the skin, so the texture is
		// drawn a second time in that layer's style. The path appears twice in this class, so both
		// copies must change together.
		this.m_115326_(new EyesLayer<TheVoidnessyBossEntity, GhastModel<TheVoidnessyBossEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("voidy_:textures/entities/logomakr-0qjo0w.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheVoidnessyBossEntity entity) {
		return new ResourceLocation("voidy_:textures/entities/logomakr-0qjo0w.png");
	}
}
