// Minecraft/Forge stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

class FMLJavaModLoadingContext {
	private val modEventBus = IEventBus()
	fun getModEventBus() = modEventBus
	companion object {
		private val INSTANCE = FMLJavaModLoadingContext()
		/**
		 * All callers share one instance and bus, unlike Forge, which returns the active mod's own
		 * context.
		 */
		@JvmStatic fun get() = INSTANCE
	}
}
