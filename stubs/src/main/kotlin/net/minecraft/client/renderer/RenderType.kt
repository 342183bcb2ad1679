// Minecraft/Forge stand-in.
package net.minecraft.client.renderer

import net.minecraft.block.*

class RenderType {
	companion object {
		private val CUTOUT = RenderType()
		@JvmStatic fun func_228643_e_() = CUTOUT
	}
}

object RenderTypeLookup {
	private val layers = HashMap<Block, RenderType>()
	@JvmStatic fun setRenderLayer(block: Block, type: RenderType) { layers[block] = type }
	/**
	 * Unset blocks match no layer here; Forge treats them as solid.
	 */
	@JvmStatic fun canRenderInLayer(state: BlockState, type: RenderType) = layers[state.func_177230_c()] == type
}
