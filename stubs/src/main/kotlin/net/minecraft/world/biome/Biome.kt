// Minecraft/Forge stand-in.
package net.minecraft.world.biome

import net.minecraft.world.gen.GenerationStage
import net.minecraft.world.gen.feature.ConfiguredFeature
import net.minecraft.world.gen.surfacebuilders.*
import net.minecraftforge.registries.ForgeRegistryEntry

open class Biome(builder: Builder) : ForgeRegistryEntry<Biome>() {
	private val features = HashMap<GenerationStage.Decoration, MutableList<ConfiguredFeature>>()
	fun func_203611_a(stage: GenerationStage.Decoration, feature: ConfiguredFeature) { func_203607_a(stage) += feature }
	fun func_203607_a(stage: GenerationStage.Decoration) = features.getOrPut(stage) { ArrayList() }
	open fun func_225528_a_(posX: Double, posZ: Double) = 0
	open fun func_225527_a_() = 0
	open fun func_225529_c_() = 0

	enum class RainType { NONE }

	enum class Category { NONE }

	class Builder {
		/**
		 * Each setter ignores its argument in this stub; Minecraft's builder records them, and its
		 * Biome constructor throws if any is missing.
		 */
		fun func_205417_d(depth: Float) = this
		fun func_205421_a(scale: Float) = this
		fun func_205420_b(downfall: Float) = this
		fun func_205414_c(temperature: Float) = this
		fun func_205415_a(precipitation: RainType) = this
		fun func_205419_a(category: Category) = this
		fun func_205412_a(waterColor: Int) = this
		fun func_205413_b(waterFogColor: Int) = this
		fun func_222351_a(surfaceBuilder: SurfaceBuilder, config: SurfaceBuilderConfig) = this
	}
}

object DefaultBiomeFeatures {
	/**
	 * Empty here; Minecraft's versions add features to the biome.
	 */
	@JvmStatic fun func_222300_a(biome: Biome) {}
	@JvmStatic fun func_222335_f(biome: Biome) {}
	@JvmStatic fun func_222295_c(biome: Biome) {}
	@JvmStatic fun func_222288_h(biome: Biome) {}
	@JvmStatic fun func_222333_d(biome: Biome) {}
}
