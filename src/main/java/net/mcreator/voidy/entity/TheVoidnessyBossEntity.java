/*
 * A hostile mob whose natural spawns depend on the THEVOIDBOSSENABLED game rule. The packet
 * constructor ignores its packet and builds from the registered type. init registers a ground
 * spawn placement, and createAttributes adds three values to the Monster.m_33035_ set.
 */
package net.mcreator.voidy.entity;

import net.mcreator.voidy.init.VoidyModEntities;
import net.mcreator.voidy.init.VoidyModGameRules;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheVoidnessyBossEntity extends Monster {
	public TheVoidnessyBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoidyModEntities.THE_VOIDNESSY_BOSS.get(), world);
	}

	public TheVoidnessyBossEntity(EntityType<TheVoidnessyBossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The rule is checked first: when it is off, && skips Monster.m_219013_ and the spawn is
		// refused.
		SpawnPlacements.m_21754_(VoidyModEntities.THE_VOIDNESSY_BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_6018_().m_46469_().m_46207_(VoidyModGameRules.THEVOIDBOSSENABLED)
				&& Monster.m_219013_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 300, 0.3 and 15 for f_22276_, f_22279_ and f_22281_.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 15);
	}
}
