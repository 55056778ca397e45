/*
 * Declares the boolean game rule theVoidBossEnabled in the SPAWNING category, built from true,
 * created when the class loads.
 */
package net.mcreator.voidy.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidyModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> THEVOIDBOSSENABLED = GameRules.m_46189_("theVoidBossEnabled", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
