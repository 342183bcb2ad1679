// Minecraft/Forge stand-in.
package net.minecraft.entity.player

import net.minecraft.entity.LivingEntity
import net.minecraft.item.ItemStack
import net.minecraft.util.Direction
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World

open class PlayerEntity(world: World) : LivingEntity(world) {
	@JvmField val field_71075_bZ = PlayerAbilities()
	/**
	 * Only reads the flag; Minecraft also consults the stack.
	 */
	fun func_175151_a(pos: BlockPos, facing: Direction, stack: ItemStack) = field_71075_bZ.field_75099_e
}

class PlayerAbilities {
	@JvmField var field_75099_e = true
}
