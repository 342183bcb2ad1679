// Minecraft/Forge stand-in.
package com.mojang.datafixers

class Dynamic<T>
