/*
 * Declares the mod's three mob entity types and registers them lazily. On the mod event bus it
 * also runs each mob's static init during common setup and supplies each type's attribute set. The
 * builders are set up when the class loads, but build() is only called inside the register
 * supplier when Forge registers entity types. The attribute event then reads the finished types
 * through their RegistryObjects.
 */
package net.mcreator.voidy.init;

import net.mcreator.voidy.entity.TheVoidnessyBossEntity;
import net.mcreator.voidy.entity.ViodilogEntity;
import net.mcreator.voidy.entity.VoidnessEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "voidy_");
	/**
	 * Width 0.6 and height 1.8 set the hitbox. The type uses tracking range 64 and update interval
	 * 3, and the custom client factory builds the client-side copy.
	 */
	public static final RegistryObject<EntityType<VoidnessEntity>> VOIDNESS = register("voidness",
			EntityType.Builder.<VoidnessEntity>m_20704_(VoidnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidnessEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The boss and Viodilog use a 1 by 1 hitbox, even though their renderers draw the ghast model.
	 */
	public static final RegistryObject<EntityType<TheVoidnessyBossEntity>> THE_VOIDNESSY_BOSS = register("the_voidnessy_boss",
			EntityType.Builder.<TheVoidnessyBossEntity>m_20704_(TheVoidnessyBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheVoidnessyBossEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ViodilogEntity>> VIODILOG = register("viodilog",
			EntityType.Builder.<ViodilogEntity>m_20704_(ViodilogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ViodilogEntity::new).m_20699_(1f, 1f));
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built with its registry name only when the supplier runs, so each call
		// here must use a distinct name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after the parallel setup work,
		// not on a setup worker thread.
		event.enqueueWork(() -> {
			VoidnessEntity.init();
			TheVoidnessyBossEntity.init();
			ViodilogEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type registered above needs an entry here before it can spawn.
		// createAttributes() returns a builder, and the trailing call finishes it.
		event.put(VOIDNESS.get(), VoidnessEntity.createAttributes().m_22265_());
		event.put(THE_VOIDNESSY_BOSS.get(), TheVoidnessyBossEntity.createAttributes().m_22265_());
		event.put(VIODILOG.get(), ViodilogEntity.createAttributes().m_22265_());
	}
}
