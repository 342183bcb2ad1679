// Minecraft/Forge stand-in.
package net.minecraft.world.gen.surfacebuilders

import net.minecraft.block.BlockState

class SurfaceBuilder {
	companion object {
		@JvmField val field_215396_G = SurfaceBuilder()
	}
}

/**
 * The three block states are dropped here, unlike Minecraft, which keeps them as the config's top,
 * under and underwater materials.
 */
class SurfaceBuilderConfig(top: BlockState, under: BlockState, underWater: BlockState)
