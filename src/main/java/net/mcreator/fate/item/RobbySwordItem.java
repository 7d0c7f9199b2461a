/*
 * Registers one SwordItem named robbysword on an anonymous IItemTier of fixed values, passing 3
 * and -1f to the constructor; ObjectHolder fills item from fate:robbysword.
 */
package net.mcreator.fate.item;

import net.mcreator.fate.FateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FateModElements.ModElement.Tag
public class RobbySwordItem extends FateModElements.ModElement {
	@ObjectHolder("fate:robbysword")
	public static final Item item = null;
	public RobbySwordItem(FateModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 35;
			}

			// Returns the shared Ingredient.field_193370_a constant rather than a stack-based
			// ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("robbysword"));
	}
}
