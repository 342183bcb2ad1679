// Minecraft/Forge stand-in.
package net.minecraft.block.material

/**
 * Unlike Minecraft's materials, these instances carry no flags such as solid or flammable.
 */
class Material {
	companion object {
		@JvmField val field_151573_f = Material()
		@JvmField val field_151584_j = Material()
		@JvmField val field_151567_E = Material()
	}
}
