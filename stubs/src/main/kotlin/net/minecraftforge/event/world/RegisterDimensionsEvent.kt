// Minecraft/Forge stand-in.
package net.minecraftforge.event.world

class RegisterDimensionsEvent
