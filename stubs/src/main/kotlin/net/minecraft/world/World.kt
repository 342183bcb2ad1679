// Minecraft/Forge stand-in.
package net.minecraft.world

import net.minecraft.block.*
import net.minecraft.util.math.BlockPos
import net.minecraft.world.dimension.*

interface IBlockReader {
	fun func_180495_p(pos: BlockPos): BlockState
}

interface IWorldReader : IBlockReader

interface IWorld : IWorldReader {
	fun func_201675_m(): Dimension
	fun func_180501_a(pos: BlockPos, state: BlockState, flags: Int): Boolean
}

open class World(type: DimensionType, @JvmField val field_72995_K: Boolean) : IWorld {
	private val dimension = type.func_218270_a(this)
	private val blocks = HashMap<BlockPos, BlockState>()
	override fun func_201675_m() = dimension
	override fun func_180495_p(pos: BlockPos) = blocks[pos] ?: Blocks.field_150350_a.func_176223_P()
	/**
	 * Flags are ignored and any position is stored, whereas Minecraft refuses positions outside
	 * the build height.
	 */
	override fun func_180501_a(pos: BlockPos, state: BlockState, flags: Int) = blocks.put(pos, state) != state
	fun func_175623_d(pos: BlockPos) = func_180495_p(pos).func_177230_c() == Blocks.field_150350_a
}
