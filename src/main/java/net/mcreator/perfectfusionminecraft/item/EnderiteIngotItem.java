/*
 * Content element sorted at 20 that queues a supplier for a plain item named enderite_ingot in the
 * shared item list; Forge injects the registered item into the static holder afterwards, so that
 * field reads null before then.
 */
package net.mcreator.perfectfusionminecraft.item;

import net.mcreator.perfectfusionminecraft.PerfectfusionminecraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PerfectfusionminecraftModElements.ModElement.Tag
public class EnderiteIngotItem extends PerfectfusionminecraftModElements.ModElement {
	@ObjectHolder("perfectfusionminecraft:enderite_ingot")
	public static final Item block = null;
	public EnderiteIngotItem(PerfectfusionminecraftModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("enderite_ingot"));
	}
}
