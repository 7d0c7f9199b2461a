/*
 * Tests the green bow item: drawing it, what a release shoots and uses up, when a release shoots
 * nothing, and how its arrow entity hits, ticks and renders. Each test starts from a fresh server
 * world, a player and one bow stack.
 */
package net.mcreator.fate.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.fate.ModLoadedTest;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class GreenBowItemTest extends ModLoadedTest {
	final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);
	final ItemStack bow = new ItemStack(GreenBowItem.item, 1);

	@Test
	void drawsAndShootsItsArrow() {
		player.func_184611_a(Hand.MAIN_HAND, bow);
		player.field_70177_z = 90;
		// A single arrow in slot 4 is the only ammunition, so the release below must use it up.
		player.field_71071_by.field_70462_a.set(4, new ItemStack(Items.field_151032_g, 1));
		ActionResult<ItemStack> drawn = GreenBowItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, drawn.func_188397_a());
		assertSame(bow, drawn.func_188398_b());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(72000, GreenBowItem.item.func_77626_a(bow));
		assertEquals(UseAction.BOW, GreenBowItem.item.func_77661_b(bow));

		GreenBowItem.item.func_77615_a(bow, world, player, 71000);
		assertEquals(1, world.entities.size());
		GreenBowItem.ArrowCustomEntity arrow = (GreenBowItem.ArrowCustomEntity) world.entities.get(0);
		// At yaw 90 and pitch 0, Entity.func_70040_Z gives (-1, 0, 0), so an x motion of -2 is
		// twice the player's facing vector.
		assertEquals(-2, arrow.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(5.5, arrow.field_70255_ao);
		assertEquals(1, arrow.field_70256_ap);
		assertTrue(arrow.func_70241_g());
		assertTrue(arrow.func_174814_R());
		// Entity.func_70015_d stores seconds times 20, so 100 seconds of fire is 2000.
		assertEquals(100 * 20, arrow.field_190534_ay);
		assertSame(player, arrow.func_212360_k());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertSame(ItemStack.field_190927_a, player.field_71071_by.func_70301_a(4));
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	void creativeNeedsNoArrowsWhileSurvivalWithoutArrowsAndClientWorldsShootNothing() {
		// With no arrows and field_75098_d still false, this release must spawn nothing.
		GreenBowItem.item.func_77615_a(bow, world, player, 0);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151032_g, 2));
		// A World built with true gets no arrow, even though the player now holds 2.
		GreenBowItem.item.func_77615_a(bow, new World(DimensionType.field_223227_a_, true), player, 0);
		assertTrue(world.entities.isEmpty());
		player.field_71075_bZ.field_75098_d = true;
		// With field_75098_d set, a release in the server world shoots an arrow that only creative
		// players may pick up, and slot 0 keeps both arrows.
		GreenBowItem.item.func_77615_a(bow, world, player, 0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		assertEquals(2, player.field_71071_by.func_70301_a(0).func_190916_E());
	}

	@Test
	void arrowHitsTicksAndRendersAsAnArrow() {
		GreenBowItem.ArrowCustomEntity arrow = (GreenBowItem.ArrowCustomEntity) GreenBowItem.arrow.func_200721_a(world);
		// The player starts with 3 from func_85034_r, and a hit through func_184548_a must leave
		// 2.
		player.func_85034_r(3);
		arrow.func_184548_a(player);
		assertEquals(2, player.func_85035_bI());
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		// The first tick leaves the arrow alive; once field_70254_i is set, a single tick marks it
		// dead through field_70128_L.
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		assertSame(Items.field_151032_g, arrow.func_184543_l().func_77973_b());
		assertNotNull(RenderingRegistry.FACTORIES.get(GreenBowItem.ArrowCustomEntity.class).createRenderFor(new EntityRendererManager()));
	}
}
