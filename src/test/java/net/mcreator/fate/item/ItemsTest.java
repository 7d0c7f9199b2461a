/*
 * Checks item properties read back from the registry: the tools' durability and tier values, which
 * items repair with the green ingot, the copper armour per slot, and the candy's food and tab
 * settings. item looks a name up under the fate namespace, and assertTool checks a tool's class
 * and its tier's values.
 */
package net.mcreator.fate.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.fate.ModLoadedTest;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends ModLoadedTest {
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fate", name));
	}

	static void assertTool(String name, Class<?> kind, float efficiency, float attackDamage, int harvestLevel) {
		assertInstanceOf(kind, item(name));
		IItemTier tier = ((TieredItem) item(name)).func_200891_e();
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(attackDamage, tier.func_200929_c());
		assertEquals(harvestLevel, tier.func_200925_d());
		// Every tool checked here shares 35 as its tier's fifth value.
		assertEquals(35, tier.func_200927_e());
	}

	@Test
	void toolsCarryTheirTiers() {
		for (String name : new String[]{"greenaxe", "greenpickaxe", "greenshovel", "greensword", "robbypickaxe", "robbysword", "rubbyaxe", "rubbyshovel"})
			assertEquals(2000, item(name).func_77612_l(), name);
		assertTool("rubbyaxe", AxeItem.class, 9.5f, 5f, 7);
		assertTool("greenpickaxe", PickaxeItem.class, 13f, 2f, 8);
		assertTool("rubbyshovel", ShovelItem.class, 9f, 2f, 7);
		assertTool("greensword", SwordItem.class, 4f, 7f, 0);
	}

	@Test
	void greenToolsAndArmorRepairWithTheGreenIngotOnly() {
		ItemStack ingot = new ItemStack(GreenIngotItem.item, 1);
		// The green shovel and the green armour body repair with the ingot but not with candy,
		// while the robby sword and the copper body refuse the ingot.
		for (Item green : new Item[]{item("greenshovel"), GreenArmorArmorItem.body}) {
			assertTrue(green.func_82789_a(new ItemStack(green, 1), ingot));
			assertFalse(green.func_82789_a(new ItemStack(green, 1), new ItemStack(CandyItem.item, 1)));
		}
		assertFalse(item("robbysword").func_82789_a(new ItemStack(item("robbysword"), 1), ingot));
		assertFalse(CopperArmorItem.body.func_82789_a(new ItemStack(CopperArmorItem.body, 1), ingot));
	}

	@Test
	void copperArmorBySlot() {
		Item[] pieces = {CopperArmorItem.boots, CopperArmorItem.legs, CopperArmorItem.body, CopperArmorItem.helmet};
		int[] protection = {2, 6, 5, 2};
		int[] durability = {13, 15, 16, 11};
		for (int index = 0; index < 4; index++) {
			ArmorItem piece = (ArmorItem) pieces[index];
			EquipmentSlotType slot = piece.func_185083_B_();
			// Slot indices 0 to 3 must match the array order: boots, legs, body, helmet.
			assertEquals(index, slot.func_188454_b());
			assertEquals(protection[index], piece.func_200881_e());
			// Durability is the table value times 15, for example body 16 × 15 = 240 and helmet 11
			// × 15 = 165.
			assertEquals(durability[index] * 15, piece.func_77612_l());
			// Legs at index 1 use copper_layer_2 and the other three use copper_layer_1; null
			// entity and type arguments still give the path.
			assertEquals("fate:textures/models/armor/copper_layer_" + (index == 1 ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
		}
	}

	@Test
	void candyIsFood() {
		Food food = CandyItem.item.func_219967_s();
		assertSame(ItemGroup.field_78039_h, CandyItem.item.func_77640_w());
		assertEquals(64, CandyItem.item.func_77639_j());
		assertEquals(10, food.func_221466_a());
		assertEquals(2f, food.func_221469_b());
		assertTrue(food.func_221467_c());
		assertEquals(UseAction.EAT, CandyItem.item.func_77661_b(new ItemStack(CandyItem.item, 1)));
		// The ingot's tab is the same field_78035_l that GreenIngotItem passes in its Properties.
		assertSame(ItemGroup.field_78035_l, GreenIngotItem.item.func_77640_w());
	}
}
