// Minecraft/Forge stand-in.
package net.minecraftforge.forgespi.language

import org.objectweb.asm.Type

class ModFileScanData {
	val annotations = HashSet<AnnotationData>()

	/**
	 * Only two fields here, while Forge's also holds target kind, member name and annotation
	 * values.
	 */
	class AnnotationData(val annotationType: Type, val classType: Type)
}
