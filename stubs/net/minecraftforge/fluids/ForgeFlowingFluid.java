// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public Fluid m_5613_() {
		return properties.still.get();
	}

	public Fluid m_5615_() {
		return properties.flowing.get();
	}

	public Item m_6859_() {
		// Throws if no bucket was set; Forge gives air then.
		return properties.bucket.get();
	}

	public FluidType getFluidType() {
		return properties.fluidType.get();
	}

	public record Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, Supplier<? extends Item> bucket) {
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this(fluidType, still, flowing, null);
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			return new Properties(fluidType, still, flowing, bucket);
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			// The block supplier is dropped here, unlike Forge, which stores it.
			return this;
		}
	}
}
