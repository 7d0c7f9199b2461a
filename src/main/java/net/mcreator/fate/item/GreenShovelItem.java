/*
 * Registers one ShovelItem named greenshovel on an anonymous IItemTier with the same constants as
 * the green pickaxe tier, passing 1f and -3f to the constructor; ObjectHolder fills item from
 * fate:greenshovel.
 */
package net.mcreator.fate.item;

import net.mcreator.fate.FateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FateModElements.ModElement.Tag
public class GreenShovelItem extends FateModElements.ModElement {
	@ObjectHolder("fate:greenshovel")
	public static final Item item = null;
	public GreenShovelItem(FateModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 35;
			}

			// Built from GreenIngotItem.item at call time, so it sees that field only after its
			// ObjectHolder injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GreenIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greenshovel"));
	}
}
