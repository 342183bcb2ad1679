// Minecraft/Forge stand-in.
package net.minecraft.network

class PacketBuffer
