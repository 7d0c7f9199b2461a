/*
 * Runs the mod's tree features in test worlds and checks which templates they place. decorate
 * takes the feature at a given stage and index from the first biome and checks that every biome
 * shares it. It then lays a 16 by 16 layer of portal blocks at y 63 over x and z 8 to 23, places
 * the feature at the origin, and returns the templates the world recorded.
 */
package net.mcreator.fate.world.structure;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.fate.ModLoadedTest;
import net.mcreator.fate.world.dimension.GreenDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class StructuresTest extends ModLoadedTest {
	static Map<BlockPos, ResourceLocation> decorate(GenerationStage.Decoration stage, int index, DimensionType dimension, boolean placed) {
		ConfiguredFeature<?> feature = ForgeRegistries.BIOMES.getValues().iterator().next().func_203607_a(stage).get(index);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertSame(feature.field_222737_a, biome.func_203607_a(stage).get(index).field_222737_a);
		ServerWorld world = new ServerWorld(dimension);
		for (int x = 8; x < 24; x++)
			for (int z = 8; z < 24; z++)
				world.func_175656_a(new BlockPos(x, 63, z), GreenDimension.portal.func_176223_P());
		// The fixed seed 6576 makes placement repeatable, which is what lets the tests assert
		// exact counts and heights.
		assertEquals(placed, feature.func_222734_a(world, null, new Random(6576), new BlockPos(0, 0, 0)));
		return world.templates;
	}

	@Test
	void greenTreesGrowInTheGreenDimension() {
		Map<BlockPos, ResourceLocation> trees = decorate(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, 0, GreenDimension.type, true);
		assertEquals(5, trees.size());
		for (Map.Entry<BlockPos, ResourceLocation> tree : trees.entrySet()) {
			assertEquals(new ResourceLocation("fate:11"), tree.getValue());
			assertTrue(tree.getKey().func_177956_o() <= 40);
			assertTrue(tree.getKey().func_177958_n() >= 8 && tree.getKey().func_177958_n() < 24);
		}
	}

	@Test
	void purpleTreesGrowOnTheOverworldSurface() {
		String[] names = {"purpletree", "bigpurpletree"};
		for (int index = 0; index < 2; index++) {
			Map<BlockPos, ResourceLocation> trees = decorate(GenerationStage.Decoration.SURFACE_STRUCTURES, index, DimensionType.field_223227_a_, true);
			assertEquals(1, trees.size());
			BlockPos pos = trees.keySet().iterator().next();
			assertEquals(new ResourceLocation("fate", names[index]), trees.get(pos));
			// purpletree sits at y 64, just above the layer at 63, and bigpurpletree sits one
			// lower, at 63.
			assertEquals(64 - index, pos.func_177956_o());
			assertTrue(pos.func_177952_p() >= 8 && pos.func_177952_p() < 24);
		}
	}

	@Test
	void noTreesGrowInAnotherDimension() {
		// Each tree feature reports false and places nothing outside its own dimension.
		assertTrue(decorate(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, 0, DimensionType.field_223227_a_, false).isEmpty());
		assertTrue(decorate(GenerationStage.Decoration.SURFACE_STRUCTURES, 0, GreenDimension.type, false).isEmpty());
		assertTrue(decorate(GenerationStage.Decoration.SURFACE_STRUCTURES, 1, GreenDimension.type, false).isEmpty());
	}
}
