/*
 * Tests the igniter item and the portal it places. ignite puts the igniter in the main hand and
 * uses it on the upper face of (0, 63, 0), so a portal, if one is placed, goes at (0, 64, 0).
 */
package net.mcreator.fate.world.dimension;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.fate.ModLoadedTest;
import net.mcreator.fate.item.GreenItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class GreenDimensionTest extends ModLoadedTest {
	final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);
	final ItemStack igniter = new ItemStack(GreenItem.item, 1);
	final BlockPos ground = new BlockPos(0, 63, 0);
	final BlockPos above = new BlockPos(0, 64, 0);

	ActionResultType ignite() {
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		return GreenItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP));
	}

	@Test
	void igniterOpensAPortalToTheGreenDimensionAndBack() {
		assertEquals(64, GreenItem.item.func_77612_l());
		assertEquals(ActionResultType.SUCCESS, ignite());
		BlockState portal = world.blocks.get(above);
		assertSame(GreenDimension.portal, portal.func_177230_c());
		// A successful ignite costs the igniter 1 damage out of its 64.
		assertEquals(1, igniter.func_77952_i());

		assertNotNull(GreenDimension.type);
		assertSame(DimensionType.func_193417_a(new ResourceLocation("fate:green")), GreenDimension.type);
		// The destination comes from the player's dimension: from field_223227_a_ the player goes
		// to type, and once there goes back, even though only the world object changes between the
		// calls.
		GreenDimension.portal.func_196262_a(portal, world, above, player);
		assertSame(GreenDimension.type, player.field_71093_bK);
		GreenDimension.portal.func_196262_a(portal, new ServerWorld(GreenDimension.type), above, player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
	}

	@Test
	void igniterNeedsEditRightsAndAirBeyondTheFace() {
		player.field_71075_bZ.field_75099_e = false;
		// With field_75099_e false, the use fails, with no block placed and no damage taken.
		assertEquals(ActionResultType.FAIL, ignite());
		assertTrue(world.blocks.isEmpty());
		assertEquals(0, igniter.func_77952_i());

		player.field_71075_bZ.field_75099_e = true;
		BlockState stone = new BlockState(null);
		// An existing block at the target is kept: the use still reports SUCCESS and costs 1
		// damage, but no portal replaces the stone.
		world.func_175656_a(above, stone);
		assertEquals(ActionResultType.SUCCESS, ignite());
		assertSame(stone, world.blocks.get(above));
		assertEquals(1, world.blocks.size());
		assertEquals(1, igniter.func_77952_i());
	}
}
