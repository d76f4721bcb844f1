// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/** The annotations found in a mod's class files, read without loading the classes. */
public class ModFileScanData {
	/**
	 * Walks each .class file under root with ASM, skipping method code, and adds every class and
	 * field annotation with its values to the shared set. Scanner's visit sets clazz before the
	 * annotation callbacks read it.
	 */
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public static class AnnotationData {
		private final Type annotationType;
		private final Type clazz;
		private final String memberName;
		private final Map<String, Object> annotationData;

		public AnnotationData(Type annotationType, Type clazz, String memberName, Map<String, Object> annotationData) {
			this.annotationType = annotationType;
			this.clazz = clazz;
			this.memberName = memberName;
			this.annotationData = annotationData;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return clazz;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/** Reads every class file under root (a folder or a jar's root). */
	public static ModFileScanData scan(Path root) {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				try (InputStream in = Files.newInputStream(file)) {
					new ClassReader(in).accept(data.new Scanner(), ClassReader.SKIP_CODE);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return data;
	}

	private class Scanner extends ClassVisitor {
		private Type clazz;

		Scanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, clazz.getClassName());
		}

		/**
		 * Unlike Forge, annotations on methods are never recorded here, and an enum value is kept
		 * as its bare constant name rather than an enum holder.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, String member) {
			Map<String, Object> values = new TreeMap<>();
			annotations.add(new AnnotationData(Type.getType(descriptor), clazz, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnum(String name, String descriptor, String value) {
					values.put(name, value);
				}

				@Override
				public AnnotationVisitor visitArray(String name) {
					java.util.List<Object> list = new java.util.ArrayList<>();
					values.put(name, list);
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String n, Object value) {
							list.add(value);
						}

						@Override
						public void visitEnum(String n, String d, String value) {
							list.add(value);
						}
					};
				}
			};
		}
	}
}
