// Minecraft/Forge stand-in.
package net.minecraft.util

import net.minecraftforge.registries.ForgeRegistryEntry

enum class ActionResultType { SUCCESS, PASS, FAIL }

enum class Hand { MAIN_HAND }

enum class Direction(@JvmField val x: Int, @JvmField val y: Int, @JvmField val z: Int) {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	fun func_176734_d() = values()[ordinal xor 1]
}

class ResourceLocation(private val location: String) {
	/**
	 * No character check is made here; Minecraft rejects invalid names with an exception.
	 */
	override fun toString() = if (":" in location) location else "minecraft:$location"
	override fun equals(other: Any?) = other is ResourceLocation && other.toString() == toString()
	override fun hashCode() = toString().hashCode()
}

class SoundEvent : ForgeRegistryEntry<SoundEvent>()
