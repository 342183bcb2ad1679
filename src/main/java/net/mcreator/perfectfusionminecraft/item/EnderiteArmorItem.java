/*
 * Builds one shared anonymous IArmorMaterial and registers four ArmorItem suppliers that all use
 * it, one each for the HEAD, CHEST, LEGS and FEET slots. Per-slot values come from four-entry
 * arrays indexed by the slot's func_188454_b index, and the remaining values are constants shared
 * by every piece. The repair ingredient is rebuilt from EnderiteIngotItem.block each time it is
 * requested. Each piece picks its texture file from the slot being rendered.
 */
package net.mcreator.perfectfusionminecraft.item;

import net.mcreator.perfectfusionminecraft.PerfectfusionminecraftModElements;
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

@PerfectfusionminecraftModElements.ModElement.Tag
public class EnderiteArmorItem extends PerfectfusionminecraftModElements.ModElement {
	/**
	 * There are four holders, one per registered piece, and each stays null until Forge injects
	 * the item whose registry name matches.
	 */
	@ObjectHolder("perfectfusionminecraft:enderite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("perfectfusionminecraft:enderite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("perfectfusionminecraft:enderite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("perfectfusionminecraft:enderite_armor_boots")
	public static final Item boots = null;
	public EnderiteArmorItem(PerfectfusionminecraftModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Returns the array entry at the slot index multiplied by 25; for example, index 0
				// gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. Only indices 0 to 3 exist
				// in the array.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but without scaling, so index 1 gives 11 and index
				// 3 gives 5.
				return new int[] { 5, 11, 13, 5 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.fall"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is built from EnderiteIngotItem.block at call time, so it sees
				// the injected ingot item rather than the null held before registration.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this override from server builds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "enderite_armor";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}
		};
		// armormaterial is captured by all four suppliers, so every piece shares one material
		// object and one item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS reads layer_2 and every other slot reads layer_1; for example, LEGS gives
				// perfectfusionminecraft:textures/models/armor/ghrdhysyh_layer_2.png. The stack,
				// entity and type arguments are ignored.
				return "perfectfusionminecraft:textures/models/armor/ghrdhysyh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_helmet"));
		// This uses the same texture rule as the helmet; only the equipment slot and the registry
		// name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectfusionminecraft:textures/models/armor/ghrdhysyh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_chestplate"));
		// When rendered in the LEGS slot, these leggings receive layer_2 from the shared
		// expression.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectfusionminecraft:textures/models/armor/ghrdhysyh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_leggings"));
		// The boots are rendered in FEET, so they resolve to layer_1 like the helmet and
		// chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectfusionminecraft:textures/models/armor/ghrdhysyh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_boots"));
	}
}
