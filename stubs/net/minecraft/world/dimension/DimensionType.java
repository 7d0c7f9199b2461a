// Minecraft stand-in.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	public static final IForgeRegistry<DimensionType> REGISTRY = new ForgeRegistry<>(DimensionType.class);
	/**
	 * Only the overworld is defined here; Minecraft also has the nether and the end.
	 */
	public static final DimensionType field_223227_a_ = new DimensionType().setRegistryName("minecraft:overworld");
	static {
		REGISTRY.register(field_223227_a_);
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.getValue(name);
	}
}
