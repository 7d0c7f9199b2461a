// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/**
	 * Ignores the mod dimension, data and sky-light flag, unlike Forge.
	 */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType dimension = new DimensionType().setRegistryName(name.toString());
		DimensionType.REGISTRY.register(dimension);
		return dimension;
	}
}
