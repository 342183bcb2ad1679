// Minecraft/Forge stand-in.
package net.minecraft.item

import java.util.function.*
import net.minecraft.block.Block
import net.minecraft.entity.*
import net.minecraft.entity.player.PlayerEntity
import net.minecraft.inventory.EquipmentSlotType
import net.minecraft.item.crafting.Ingredient
import net.minecraft.util.*
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World
import net.minecraftforge.registries.ForgeRegistryEntry

interface IItemProvider {
	fun func_199767_j(): Item?
}

open class Item(private val properties: Properties) : ForgeRegistryEntry<Item>(), IItemProvider {
	override fun func_199767_j() = this
	fun func_77612_l() = properties.maxDamage
	open fun func_82789_a(toRepair: ItemStack, repair: ItemStack) = false
	open fun func_195939_a(context: ItemUseContext) = ActionResultType.PASS
	open fun getArmorTexture(stack: ItemStack, entity: Entity, slot: EquipmentSlotType, type: String): String? = null

	class Properties {
		internal var maxDamage = 0
		/**
		 * The group is ignored here; Minecraft's builder stores it.
		 */
		fun func_200916_a(group: ItemGroup) = this
		/**
		 * Only stores the value; Minecraft's version also limits the stack size to one.
		 */
		fun func_200918_c(maxDamage: Int) = apply { this.maxDamage = maxDamage }
		fun func_200915_b(maxDamage: Int) = if (this.maxDamage == 0) func_200918_c(maxDamage) else this
	}

	companion object {
		@JvmField val field_179220_a = HashMap<Block, Item>()
	}
}

class ItemGroup {
	companion object {
		@JvmField val field_78030_b = ItemGroup()
		@JvmField val field_78031_c = ItemGroup()
		@JvmField val field_78026_f = ItemGroup()
		@JvmField val field_78040_i = ItemGroup()
		@JvmField val field_78037_j = ItemGroup()
		@JvmField val field_78035_l = ItemGroup()
	}
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		field_179220_a[block] = this
	}
}

/**
 * The count is dropped in this stub, while Minecraft's ItemStack keeps it as the stack size.
 */
class ItemStack(item: IItemProvider, count: Int) {
	private val item = item.func_199767_j()!!
	private var damage = 0
	fun func_77973_b() = item
	fun func_77952_i() = damage
	/**
	 * The amount is simply added, and the callback runs once damage reaches a positive maximum;
	 * Minecraft also skips creative players, applies enchantments and shrinks the broken stack.
	 */
	fun <T : LivingEntity> func_222118_a(amount: Int, entity: T, onBroken: Consumer<T>) {
		damage += amount
		if (item.func_77612_l() in 1..damage)
			onBroken.accept(entity)
	}
}

class ItemUseContext(private val world: World, private val player: PlayerEntity, private val hand: Hand, private val stack: ItemStack, private val pos: BlockPos,
		private val face: Direction) {
	fun func_195991_k() = world
	fun func_195999_j() = player
	fun func_221531_n() = hand
	fun func_195996_i() = stack
	fun func_195995_a() = pos
	fun func_196000_l() = face
}

interface IArmorMaterial {
	fun func_200896_a(slot: EquipmentSlotType): Int
	fun func_200902_b(slot: EquipmentSlotType): Int
	fun func_200900_a(): Int
	fun func_200899_b(): SoundEvent
	fun func_200898_c(): Ingredient
	fun func_200897_d(): String
	fun func_200901_e(): Float
}

interface IItemTier {
	fun func_200926_a(): Int
	fun func_200928_b(): Float
	fun func_200929_c(): Float
	fun func_200925_d(): Int
	fun func_200927_e(): Int
	fun func_200924_f(): Ingredient
}

open class ArmorItem(private val material: IArmorMaterial, slot: EquipmentSlotType, properties: Properties) : Item(properties.func_200915_b(material.func_200896_a(slot))) {
	fun func_200880_d() = material
	override fun func_82789_a(toRepair: ItemStack, repair: ItemStack) = material.func_200898_c().test(repair)
}

open class TieredItem(private val tier: IItemTier, properties: Properties) : Item(properties.func_200915_b(tier.func_200926_a())) {
	override fun func_82789_a(toRepair: ItemStack, repair: ItemStack) = tier.func_200924_f().test(repair)
}

/**
 * These tool classes drop their attack values here, whereas Minecraft builds attack modifiers from
 * them.
 */
open class SwordItem(tier: IItemTier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)

open class PickaxeItem(tier: IItemTier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)

open class AxeItem(tier: IItemTier, attackDamage: Float, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)

open class ShovelItem(tier: IItemTier, attackDamage: Float, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)

open class HoeItem(tier: IItemTier, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)
