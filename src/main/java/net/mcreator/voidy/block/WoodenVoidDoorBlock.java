/*
 * A door with the trapdoor's properties: Material.f_76320_, 3f passed to m_60978_, and m_60955_;
 * DoorBlock supplies the two-part logic.
 */
package net.mcreator.voidy.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WoodenVoidDoorBlock extends DoorBlock {
	public WoodenVoidDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(3f).m_60955_());
	}
}
