// Minecraft/Forge stand-in.
package net.minecraft.util.math

import net.minecraft.util.Direction

data class BlockPos(private val x: Int, private val y: Int, private val z: Int) {
	fun func_177958_n() = x
	fun func_177956_o() = y
	fun func_177952_p() = z
	fun func_177982_a(dx: Int, dy: Int, dz: Int) = BlockPos(x + dx, y + dy, z + dz)
	fun func_177972_a(direction: Direction) = func_177967_a(direction, 1)
	fun func_177967_a(direction: Direction, n: Int) = func_177982_a(direction.x * n, direction.y * n, direction.z * n)
}
