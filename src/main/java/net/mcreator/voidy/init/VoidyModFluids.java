/*
 * Registers a source and a flowing fluid under the voidy_ namespace and, on the client only, gives
 * both the same block render layer during client setup. The entries exist only once REGISTRY is
 * attached to the mod event bus, and the get() calls in clientSetup rely on fluid registration
 * having finished before client setup fires.
 */
package net.mcreator.voidy.init;

import net.mcreator.voidy.fluid.BucketOfVoidnessFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidyModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "voidy_");
	/**
	 * Source and flowing forms are separate registry entries, and each supplier builds its
	 * instance only when the fluid registry fires.
	 */
	public static final RegistryObject<FlowingFluid> BUCKET_OF_VOIDNESS = REGISTRY.register("bucket_of_voidness", () -> new BucketOfVoidnessFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BUCKET_OF_VOIDNESS = REGISTRY.register("flowing_bucket_of_voidness", () -> new BucketOfVoidnessFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(BUCKET_OF_VOIDNESS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BUCKET_OF_VOIDNESS.get(), RenderType.m_110466_());
		}
	}

}
