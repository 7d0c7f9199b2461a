/*
 * Element with sort id 49 that adds a supplier for a 64-stack item registered as greeningot.
 */
package net.mcreator.fate.item;

import net.mcreator.fate.FateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FateModElements.ModElement.Tag
public class GreenIngotItem extends FateModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered item once registration is done; before
	 * that it reads null.
	 */
	@ObjectHolder("fate:greeningot")
	public static final Item item = null;
	public GreenIngotItem(FateModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("greeningot");
		}
	}
}
