// Minecraft/Forge stand-in.
package net.minecraft.item.crafting

import java.util.function.Predicate
import net.minecraft.item.ItemStack

class Ingredient private constructor(private val stacks: Array<out ItemStack>) : Predicate<ItemStack> {
	/**
	 * A null stack throws here; Minecraft's version returns false.
	 */
	override fun test(stack: ItemStack) = stacks.any { it.func_77973_b() == stack.func_77973_b() }
	companion object {
		@JvmStatic fun func_193369_a(vararg stacks: ItemStack) = Ingredient(stacks)
	}
}
