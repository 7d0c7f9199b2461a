/*
 * Registers four green armor pieces, one per slot, sharing a single `IArmorMaterial` built in
 * `initElements`. Per-slot numbers come from four-entry arrays indexed by the slot's
 * `func_188454_b` value. The repair ingredient is built from `GreenIngotItem.item`. Each piece
 * picks texture layer 2 for LEGS and layer 1 otherwise, and the static fields are filled by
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
public class GreenArmorArmorItem extends FateModElements.ModElement {
	@ObjectHolder("fate:greenarmorarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("fate:greenarmorarmorbody")
	public static final Item body = null;
	@ObjectHolder("fate:greenarmorarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("fate:greenarmorarmorboots")
	public static final Item boots = null;
	public GreenArmorArmorItem(FateModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Same multiplier as the copper material: index 3 gives 11 × 15 = 165. Indices
				// outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Larger per-slot values than the copper material; index 2 gives 13.
				return new int[]{7, 10, 13, 7}[slot.func_188454_b()];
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
				// Read on each call, so `GreenIngotItem.item` must already be filled by its
				// `ObjectHolder`. A one-item stack is built only to form the ingredient.
				return Ingredient.func_193369_a(new ItemStack(GreenIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "greenarmorarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS gives `greenarmor_layer_2.png`,
				// anything else `greenarmor_layer_1.png`.
				return "fate:textures/models/armor/greenarmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenarmorarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fate:textures/models/armor/greenarmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenarmorarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fate:textures/models/armor/greenarmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenarmorarmorlegs"));
		// Same texture rule as the other pieces; only the slot and registry name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fate:textures/models/armor/greenarmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenarmorarmorboots"));
	}
}
