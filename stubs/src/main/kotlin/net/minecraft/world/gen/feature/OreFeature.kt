// Minecraft/Forge stand-in.
package net.minecraft.world.gen.feature

import com.mojang.datafixers.Dynamic
import java.util.Random
import java.util.function.Function
import java.util.function.Predicate
import net.minecraft.block.BlockState
import net.minecraft.util.math.BlockPos
import net.minecraft.world.IWorld
import net.minecraft.world.gen.ChunkGenerator
import net.minecraft.world.gen.placement.Placement

open class OreFeature(configFactory: Function<Dynamic<*>, out OreFeatureConfig>) {
	fun func_225566_b_(config: OreFeatureConfig) = ConfiguredFeature(this, config)
	/**
	 * Makes config.size tries at random cells of the 3×3×3 cube around pos, with repeats possible,
	 * and reports whether any write changed a cell; Minecraft's ore feature spreads a vein whose
	 * extent grows with size.
	 */
	open fun func_212245_a(world: IWorld, generator: ChunkGenerator, rand: Random, pos: BlockPos, config: OreFeatureConfig): Boolean {
		var placed = false
		repeat(config.size) {
			val blockpos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1)
			if (config.target.predicate.test(world.func_180495_p(blockpos)))
				placed = world.func_180501_a(blockpos, config.state, 2) || placed
		}
		return placed
	}
}

class ConfiguredFeature(private val feature: OreFeature, private val config: OreFeatureConfig) {
	fun func_227228_a_(placement: Placement) = this
	fun func_222734_a(world: IWorld, generator: ChunkGenerator, rand: Random, pos: BlockPos) = feature.func_212245_a(world, generator, rand, pos, config)
}

class OreFeatureConfig(internal val target: FillerBlockType, internal val state: BlockState, internal val size: Int) {
	class FillerBlockType private constructor(internal val predicate: Predicate<BlockState>) {
		companion object {
			@JvmStatic fun create(enumName: String, name: String, predicate: Predicate<BlockState>) = FillerBlockType(predicate)
		}
	}

	companion object {
		/**
		 * Throws here; Minecraft reads the config from the data.
		 */
		@JvmStatic fun func_214641_a(input: Dynamic<*>): OreFeatureConfig = throw UnsupportedOperationException()
	}
}
