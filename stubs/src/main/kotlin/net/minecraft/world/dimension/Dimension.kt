// Minecraft/Forge stand-in.
package net.minecraft.world.dimension

import java.util.function.BiFunction
import net.minecraft.world.World
import net.minecraft.world.gen.ChunkGenerator

open class Dimension(@JvmField protected val field_76579_a: World, private val type: DimensionType, lightOffset: Float = 0f) {
	fun func_186058_p() = type
	/**
	 * Throws here; in Minecraft, Dimension is abstract and each subclass supplies this.
	 */
	open fun func_186060_c(): ChunkGenerator = throw UnsupportedOperationException()
}

class DimensionType(private val factory: BiFunction<World, DimensionType, out Dimension>) {
	fun func_218270_a(world: World) = factory.apply(world, this)
	companion object {
		@JvmField val field_223227_a_ = DimensionType(BiFunction(::Dimension))
		@JvmField val field_223229_c_ = DimensionType(BiFunction(::Dimension))
	}
}
