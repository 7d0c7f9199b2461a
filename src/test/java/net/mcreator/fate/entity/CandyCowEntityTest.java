/*
 * Checks the candy cow entity registered as fate:candycow: its attribute and goal setup, loot,
 * riding and breeding, its spawns in every biome, its spawn egg and renderer, and how it moves
 * with and without a rider. cow builds one from the registered type in the test's own world.
 */
package net.mcreator.fate.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.fate.ModLoadedTest;
import net.mcreator.fate.item.CandyItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class CandyCowEntityTest extends ModLoadedTest {
	/**
	 * JUnit creates a new instance for each test, so each test starts with an empty world and
	 * entities.get(0) is the first entity spawned.
	 */
	final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);

	static EntityType<?> type() {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fate:candycow"));
	}

	CandyCowEntity.CustomEntity cow() {
		return (CandyCowEntity.CustomEntity) type().func_200721_a(world);
	}

	@Test
	void livesDropsCandyCarriesItsRiderAndBreeds() {
		CandyCowEntity.CustomEntity cow = cow();
		assertEquals(0.3, cow.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(10, cow.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(0, cow.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(3, cow.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(10, cow.field_70728_aV);
		// The two goal maps hold the numbers 1 to 8 once each, with 6 in field_70715_bh and the
		// rest in field_70714_bg, in the order each map yields them.
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 7, 8), new ArrayList<>(cow.field_70714_bg.goals.values()));
		assertEquals(Collections.singletonList(6), new ArrayList<>(cow.field_70715_bh.goals.values()));

		// A null source, 0 and true must drop candy as the world's first entity.
		cow.func_213333_a(null, 0, true);
		assertSame(CandyItem.item, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		assertTrue(cow.func_184645_a(player, Hand.MAIN_HAND));
		assertEquals(Collections.singletonList(player), cow.func_184188_bt());

		// Items.field_151015_O is accepted, the cow's own candy is not, and a null stack gives
		// false instead of throwing.
		assertTrue(cow.func_70877_b(new ItemStack(Items.field_151015_O, 1)));
		assertFalse(cow.func_70877_b(new ItemStack(CandyItem.item, 1)));
		assertFalse(cow.func_70877_b(null));
		// Using the cow as its own partner still yields a separate CustomEntity in the same world.
		AgeableEntity child = cow.func_90011_a(cow);
		assertInstanceOf(CandyCowEntity.CustomEntity.class, child);
		assertNotSame(cow, child);
		assertSame(world, child.field_70170_p);
	}

	@Test
	void setupSpawnsItInEveryBiomeAndRegistersEggAndRenderer() throws Exception {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// get(0) means the cow must be the first creature entry in every registered biome,
			// carrying the numbers 20, 4 and 6.
			Biome.SpawnListEntry spawn = biome.func_76747_a(EntityClassification.CREATURE).get(0);
			assertSame(type(), spawn.field_200702_b);
			assertEquals(Arrays.asList(20, 4, 6), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		}
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type()));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fate:candycow"));
		assertSame(type(), egg.func_208076_b(null));
		assertEquals(Arrays.asList(-14345723, -2416982), Arrays.asList(egg.func_195983_a(0), egg.func_195983_a(1)));
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
		EntityRenderer<?> renderer = RenderingRegistry.FACTORIES.get(CandyCowEntity.CustomEntity.class).createRenderFor(new EntityRendererManager());
		// func_110775_a is protected, so the test reaches it by reflection on the renderer made by
		// the factory registered for the cow's class.
		Method texture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("fate:textures/__1.png"), texture.invoke(renderer, cow()));
	}

	@Test
	void travelsAsItsRiderSteers() {
		CandyCowEntity.CustomEntity cow = cow();
		player.field_70177_z = 90;
		player.field_70125_A = 20;
		player.field_191988_bg = 1;
		player.func_184220_m(cow);
		// With the rider at yaw 90, pitch 20 and forward input 1, the cow takes the yaw, half the
		// pitch (10) and a func_70689_ay of 0.3. Yaw 90 faces -x, since -sin 90° = -1 as in
		// Entity.func_70040_Z, so x moves by -0.3.
		cow.func_213352_e(new Vec3d(0, 0, 0));
		assertEquals(90, cow.field_70177_z);
		assertEquals(10, cow.field_70125_A);
		assertEquals(0.3f, cow.func_70689_ay(), 1e-6);
		assertEquals(1, cow.field_70138_W);
		assertEquals(-0.3, cow.field_70165_t, 1e-6);

		CandyCowEntity.CustomEntity alone = cow();
		alone.func_70659_e(0.5f);
		// Without a rider the given vector is used as it is: z input 1 at the 0.5 set by
		// func_70659_e moves z by 0.5, and field_70138_W becomes 0.5 where the ridden cow got 1.
		alone.func_213352_e(new Vec3d(0, 0, 1));
		assertEquals(0.5f, alone.field_70138_W);
		assertEquals(0.5, alone.field_70161_v, 1e-6);
	}
}
