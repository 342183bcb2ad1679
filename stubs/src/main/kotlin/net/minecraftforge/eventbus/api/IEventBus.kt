// Minecraft/Forge stand-in.
package net.minecraftforge.eventbus.api

import java.lang.reflect.ParameterizedType
import net.minecraftforge.event.RegistryEvent

annotation class SubscribeEvent

class IEventBus {
	private val targets = ArrayList<Any>()
	fun register(target: Any) { targets += target }
	/**
	 * Returns nothing here, while Forge's post returns whether the event was cancelled.
	 */
	fun post(event: Any) {
		for (target in targets)
			for (method in target.javaClass.methods) {
				val type = method.genericParameterTypes.firstOrNull()
				if (method.isAnnotationPresent(SubscribeEvent::class.java) && method.parameterTypes[0].isInstance(event)
						&& (type !is ParameterizedType || type.actualTypeArguments[0] == (event as RegistryEvent.Register<*>).getRegistry().type))
					method.invoke(target, event)
			}
	}
}
