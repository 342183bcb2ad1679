/*
 * Registers enderite_pickaxe as a PickaxeItem on an inline IItemTier whose methods return
 * constants, with EnderiteIngotItem.block as the repair ingredient. Unlike the axe and shovel, it
 * passes an int 1 rather than a float before the -3f argument. The item is built lazily from the
 * supplier queued on elements.items.
 */
package net.mcreator.perfectfusionminecraft.item;

import net.mcreator.perfectfusionminecraft.PerfectfusionminecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectfusionminecraftModElements.ModElement.Tag
public class EnderitePickaxeItem extends PerfectfusionminecraftModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered item named enderite_pickaxe.
	 */
	@ObjectHolder("perfectfusionminecraft:enderite_pickaxe")
	public static final Item block = null;
	public EnderitePickaxeItem(PerfectfusionminecraftModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The anonymous subclass body is empty, so every behaviour comes from PickaxeItem and the
		// tier values below.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read here at call time, after injection, not when the tier
				// object is created.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_pickaxe"));
	}
}
