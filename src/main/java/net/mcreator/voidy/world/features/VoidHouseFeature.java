/*
 * Places a saved structure template at the feature's origin. The template is named by the template
 * field, in the voidy_ namespace; subclasses only choose another name.
 */
package net.mcreator.voidy.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class VoidHouseFeature extends Feature<NoneFeatureConfiguration> {
	private final String template;

	public static Feature<?> feature() {
		return new VoidHouseFeature("void_house");
	}

	protected VoidHouseFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = template;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos pos = context.m_159777_();
		// The template comes from the level's m_215082_() manager. It is placed with pos as both
		// position and pivot, default StructurePlaceSettings and the context's random. The result
		// is whatever m_230328_ returns.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("voidy_", template)).m_230328_(context.m_159774_(), pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
