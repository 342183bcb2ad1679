// Minecraft/Forge stand-in.
package net.minecraft.block

import net.minecraft.block.material.Material
import net.minecraft.entity.Entity
import net.minecraft.item.*
import net.minecraft.util.ResourceLocation
import net.minecraft.util.math.BlockPos
import net.minecraft.world.*
import net.minecraft.world.storage.loot.LootContext
import net.minecraftforge.common.ToolType
import net.minecraftforge.registries.*

open class Block(private val properties: Properties) : ForgeRegistryEntry<Block>(), IItemProvider {
	private val defaultState = BlockState(this)
	fun func_176223_P() = defaultState
	// A block with no item gives null in this stub, where Minecraft gives the air item.
	override fun func_199767_j() = Item.field_179220_a[this]
	open fun func_220076_a(state: BlockState, builder: LootContext.Builder): List<ItemStack> = emptyList()
	open fun func_220081_d(state: BlockState, world: IBlockReader, pos: BlockPos) = true
	open fun func_200123_i(state: BlockState, world: IBlockReader, pos: BlockPos) = false
	open fun isBeaconBase(state: BlockState, world: IWorldReader, pos: BlockPos, beacon: BlockPos) = false
	open fun func_196262_a(state: BlockState, world: World, pos: BlockPos, entity: Entity) {}
	fun getHarvestTool(state: BlockState) = properties.harvestTool
	fun getHarvestLevel(state: BlockState) = properties.harvestLevel

	class Properties {
		internal var harvestTool: ToolType? = null
		internal var harvestLevel = -1
		/**
		 * These four setters keep nothing and return the same object, unlike Minecraft's builder,
		 * which records each setting.
		 */
		fun func_200947_a(sound: SoundType) = this
		fun func_200948_a(hardness: Float, resistance: Float) = this
		fun func_200951_a(light: Int) = this
		fun func_226896_b_() = this
		fun harvestLevel(harvestLevel: Int) = apply { this.harvestLevel = harvestLevel }
		fun harvestTool(harvestTool: ToolType) = apply { this.harvestTool = harvestTool }
		companion object {
			@JvmStatic fun func_200945_a(material: Material) = Properties()
		}
	}
}

class BlockState(private val block: Block) {
	fun func_177230_c() = block
}

class SoundType {
	companion object {
		@JvmField val field_185849_b = SoundType()
		@JvmField val field_185851_d = SoundType()
		@JvmField val field_185852_e = SoundType()
	}
}

object Blocks {
	@JvmField val field_150350_a = register("air")
	@JvmField val field_150377_bs = register("end_stone")
	@JvmField val field_150426_aN = register("glowstone")
	@JvmField val field_196828_iC = register("white_concrete")
	private fun register(name: String) = Block(Block.Properties()).setRegistryName(ResourceLocation(name)).also(ForgeRegistries.BLOCKS::register)
}
