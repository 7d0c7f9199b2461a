/*
 * Registers four copper armor pieces, one per slot, sharing a single `IArmorMaterial` built in
 * `initElements`. The material takes per-slot numbers from four-entry arrays indexed by the slot's
 * `func_188454_b` value. Each piece's `getArmorTexture` picks one of two texture layers from the
 * slot it is given. The static `helmet`, `body`, `legs` and `boots` fields are filled by
 * `ObjectHolder` from the registry names set here.
 */
package net.mcreator.fate.item;

import net.mcreator.fate.FateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FateModElements.ModElement.Tag
public class CopperArmorItem extends FateModElements.ModElement {
	@ObjectHolder("fate:copperarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("fate:copperarmorbody")
	public static final Item body = null;
	@ObjectHolder("fate:copperarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("fate:copperarmorboots")
	public static final Item boots = null;
	public CopperArmorItem(FateModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers below, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Returns the slot's entry times 15: index 0 gives 13 × 15 = 195 and index 2 gives
				// 16 × 15 = 240. The index must be 0 to 3 or the array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Plain per-slot lookup with no multiplier; index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copperarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The texture depends on the slot argument, not on which piece this is: LEGS yields
		// `copper_layer_2.png` and every other slot `copper_layer_1.png`.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fate:textures/models/armor/copper_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fate:textures/models/armor/copper_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fate:textures/models/armor/copper_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmorlegs"));
		// The four suppliers differ only in slot and registry name; the texture rule is identical.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fate:textures/models/armor/copper_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmorboots"));
	}
}
