// Minecraft/Forge stand-in.
package net.minecraft.world.gen

import net.minecraft.world.IWorld
import net.minecraft.world.biome.provider.BiomeProvider

/**
 * Concrete here; Minecraft's is abstract.
 */
class ChunkGenerator(world: IWorld, private val biomeProvider: BiomeProvider) {
	fun func_202090_b() = biomeProvider
}

class GenerationStage {
	enum class Decoration { UNDERGROUND_ORES }
}
