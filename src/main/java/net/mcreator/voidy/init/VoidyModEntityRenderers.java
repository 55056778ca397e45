/*
 * Binds each mod entity type to its renderer constructor, on the client only, so the renderer
 * classes are not loaded on a dedicated server. The types are read through get(), which works
 * because this event fires after entity types are registered. A new entity type needs a line here,
 * or it has no renderer.
 */
package net.mcreator.voidy.init;

import net.mcreator.voidy.client.renderer.TheVoidnessyBossRenderer;
import net.mcreator.voidy.client.renderer.ViodilogRenderer;
import net.mcreator.voidy.client.renderer.VoidnessRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VoidyModEntities.VOIDNESS.get(), VoidnessRenderer::new);
		event.registerEntityRenderer(VoidyModEntities.THE_VOIDNESSY_BOSS.get(), TheVoidnessyBossRenderer::new);
		event.registerEntityRenderer(VoidyModEntities.VIODILOG.get(), ViodilogRenderer::new);
	}
}
