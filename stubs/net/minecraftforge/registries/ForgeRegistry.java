// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry {
	public static final List<ForgeRegistry> ALL = new ArrayList<>();
	public final String name;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.name = name;
		ALL.add(this);
	}
}
