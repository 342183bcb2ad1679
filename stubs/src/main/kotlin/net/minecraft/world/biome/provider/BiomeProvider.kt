// Minecraft/Forge stand-in.
package net.minecraft.world.biome.provider

import net.minecraft.world.biome.Biome

/**
 * The biome set is dropped here, while Minecraft keeps it.
 */
abstract class BiomeProvider protected constructor(biomes: Set<Biome>) {
	abstract fun func_225526_b_(x: Int, y: Int, z: Int): Biome
}
