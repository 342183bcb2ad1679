// Minecraft/Forge stand-in.
package net.minecraftforge.registries

import net.minecraft.block.Block
import net.minecraft.item.Item
import net.minecraft.util.*
import net.minecraft.world.biome.Biome
import net.minecraftforge.common.ModDimension
import net.minecraftforge.fml.ModLoader

annotation class ObjectHolder(val value: String)

abstract class ForgeRegistryEntry<V> {
	private var name: ResourceLocation? = null
	fun getRegistryName() = name
	fun setRegistryName(name: String) = setRegistryName(ResourceLocation(if (":" in name) name else ModLoader.namespace + ":" + name))
	@Suppress("UNCHECKED_CAST")
	fun setRegistryName(name: ResourceLocation) = apply { this.name = name } as V
}

class IForgeRegistry<V : ForgeRegistryEntry<V>>(@JvmField val type: Class<V>) {
	private val entries = LinkedHashMap<ResourceLocation, V>()
	/**
	 * A duplicate name silently overwrites the entry here, unlike Forge, which rejects it.
	 */
	fun register(value: V) { entries[value.getRegistryName()!!] = value }
	fun registerAll(vararg values: V) = values.forEach(::register)
	fun getValue(key: ResourceLocation) = entries[key]
	fun getKey(value: V) = value.getRegistryName()
	fun getValues() = entries.values
}

object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry(Block::class.java)
	@JvmField val ITEMS = IForgeRegistry(Item::class.java)
	@JvmField val BIOMES = IForgeRegistry(Biome::class.java)
	@JvmField val SOUND_EVENTS = IForgeRegistry(SoundEvent::class.java)
	@JvmField val MOD_DIMENSIONS = IForgeRegistry(ModDimension::class.java)
}
