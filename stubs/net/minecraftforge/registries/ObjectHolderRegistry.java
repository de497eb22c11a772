// Game API stand-in.
package net.minecraftforge.registries;
import java.lang.reflect.Field;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;
public class ObjectHolderRegistry {
	public static void applyObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Class-level holders are skipped here, unlike Forge, which applies a class's annotated
		// namespace to its static fields.
		for (ModFileScanData data : net.minecraftforge.fml.ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : data.getAnnotations())
				if (a.getMemberName() != null) {
					Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
						if (holder != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new net.minecraft.util.ResourceLocation(holder.value())));
				}
	}
}
