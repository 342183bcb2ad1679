// Minecraft/Forge stand-in.
package net.minecraftforge.common

import java.util.function.BiFunction
import net.minecraft.network.PacketBuffer
import net.minecraft.util.ResourceLocation
import net.minecraft.world.World
import net.minecraft.world.dimension.*
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.registries.ForgeRegistryEntry

object MinecraftForge {
	@JvmField val EVENT_BUS = IEventBus()
}

class ToolType {
	companion object {
		@JvmField val PICKAXE = ToolType()
	}
}

abstract class ModDimension : ForgeRegistryEntry<ModDimension>() {
	abstract fun getFactory(): BiFunction<World, DimensionType, out Dimension>
}

object DimensionManager {
	private val types = HashMap<ResourceLocation, DimensionType>()
	/**
	 * data and hasSkyLight are ignored here, unlike Forge, which passes both into the new
	 * DimensionType.
	 */
	@JvmStatic fun registerOrGetDimension(name: ResourceLocation, type: ModDimension, data: PacketBuffer?, hasSkyLight: Boolean) =
			types.getOrPut(name) { DimensionType(type.getFactory()) }
}
