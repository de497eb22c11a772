// Game API stand-in.
package net.minecraftforge.forgespi.language;
import java.lang.annotation.Annotation;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;
public class ModFileScanData {
	Set<AnnotationData> annotations = new LinkedHashSet<>();
	public ModFileScanData(Path root, ClassLoader loader) throws Exception {
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
			// Loads each class by reflection, so only runtime-retained annotations on classes and
			// fields are seen, where Forge reads bytecode.
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
			for (Annotation a : c.getDeclaredAnnotations()) annotations.add(new AnnotationData(a, c, null));
			for (java.lang.reflect.Field field : c.getDeclaredFields())
				for (Annotation a : field.getDeclaredAnnotations()) annotations.add(new AnnotationData(a, c, field.getName()));
		}
	}
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		Type annotationType, classType;
		String memberName;
		AnnotationData(Annotation annotation, Class<?> owner, String memberName) { annotationType = Type.getType(annotation.annotationType()); classType = Type.getType(owner); this.memberName = memberName; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
		public String getMemberName() { return memberName; }
	}
}
