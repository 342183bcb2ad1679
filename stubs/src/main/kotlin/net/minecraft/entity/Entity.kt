// Minecraft/Forge stand-in.
package net.minecraft.entity

import net.minecraft.util.Hand
import net.minecraft.world.World
import net.minecraft.world.dimension.DimensionType

open class Entity(world: World) {
	@JvmField var field_71093_bK = world.func_201675_m().func_186058_p()
	/**
	 * Only sets the field; Minecraft moves the entity to another world.
	 */
	fun func_212321_a(destination: DimensionType) = apply { field_71093_bK = destination }
}

open class LivingEntity(world: World) : Entity(world) {
	fun func_213334_d(hand: Hand) {}
}
