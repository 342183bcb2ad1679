// Minecraft/Forge stand-in.
package net.minecraftforge.fml

import java.io.File
import java.nio.file.*
import net.minecraft.block.Blocks
import net.minecraft.util.*
import net.minecraft.world.biome.Biome
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.event.world.RegisterDimensionsEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.forgespi.language.ModFileScanData
import net.minecraftforge.registries.*
import org.objectweb.asm.Type
import sun.misc.Unsafe

object ModList {
	val allScanData = ArrayList<ModFileScanData>()
	@JvmStatic fun get() = this
}

// The loader: does Forge's part in starting the mod beside META-INF/mods.toml, printing what it registers and sets.
object ModLoader {
	var namespace = "minecraft"
	private val classes = ArrayList<Class<*>>()

	@JvmStatic fun main(args: Array<String>) = start()

	@JvmStatic @Synchronized fun start() {
		if (classes.isNotEmpty())
			return
		Blocks.field_150350_a
		for (name in listOf("plains", "end_barrens", "end_midlands"))
			ForgeRegistries.BIOMES.register(Biome(Biome.Builder()).setRegistryName(name))
		ForgeRegistries.SOUND_EVENTS.register(SoundEvent().setRegistryName("block.glass.fall"))
		val scanData = ModFileScanData()
		ModList.allScanData += scanData
		val root = Paths.get(ModLoader::class.java.getResource("/META-INF/mods.toml")!!.toURI()).parent.parent
		for (file in Files.walk(root).filter { it.toString().endsWith(".class") }) {
			val clazz = Class.forName(root.relativize(file).toString().removeSuffix(".class").replace(File.separatorChar, '.'))
			classes += clazz
			for (annotation in clazz.annotations)
				scanData.annotations += ModFileScanData.AnnotationData(Type.getType(annotation.annotationClass.java), Type.getType(clazz))
		}
		for (clazz in classes.filter { it.isAnnotationPresent(Mod::class.java) }) {
			namespace = clazz.getAnnotation(Mod::class.java).value
			clazz.newInstance()
		}
		val modBus = FMLJavaModLoadingContext.get().getModEventBus()
		val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe
		// Register events go out only for these four registries, unlike Forge, which fires one for
		// every registry, so a handler for sound events never runs.
		for (registry in listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS)) {
			modBus.post(RegistryEvent.Register(registry))
			for (field in classes.flatMap { it.declaredFields.asList() })
				if (field.isAnnotationPresent(ObjectHolder::class.java) && registry.type.isAssignableFrom(field.type)) {
					val value = registry.getValue(ResourceLocation(field.getAnnotation(ObjectHolder::class.java).value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value)
					println("@ObjectHolder ${field.declaringClass.simpleName}.${field.name} = ${value?.getRegistryName()}")
				}
			for (value in registry.getValues())
				if (value.getRegistryName().toString().startsWith(namespace))
					println(registry.type.simpleName + " " + value.getRegistryName())
		}
		modBus.post(FMLCommonSetupEvent())
		// Posted unconditionally here, while Forge posts FMLClientSetupEvent only on a client.
		modBus.post(FMLClientSetupEvent())
		// Posted once during loading here, while Forge posts it when a server starts its worlds.
		MinecraftForge.EVENT_BUS.post(RegisterDimensionsEvent())
	}
}
