/*
 * Registers an edible item named candy, the one `CandyCowEntity` drops. Its static `item` field is
 * filled by Forge's `ObjectHolder` from `fate:candy`, so it is null until the item registry has
 * been processed.
 */
package net.mcreator.fate.item;

import net.mcreator.fate.FateModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FateModElements.ModElement.Tag
public class CandyItem extends FateModElements.ModElement {
	@ObjectHolder("fate:candy")
	public static final Item item = null;
	public CandyItem(FateModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(2f)
					.func_221451_a().func_221453_d()));
			setRegistryName("candy");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, regardless of its contents.
			return UseAction.EAT;
		}

	}

}
