// Minecraft/Forge stand-in.
package net.minecraft.world.gen.placement

class Placement {
	/**
	 * Ignores the config and returns itself, unlike Minecraft, which returns a configured
	 * placement.
	 */
	fun func_227446_a_(config: CountRangeConfig) = this
	companion object {
		@JvmField val field_215028_n = Placement()
	}
}

class CountRangeConfig(count: Int, bottomOffset: Int, topOffset: Int, maximum: Int)
