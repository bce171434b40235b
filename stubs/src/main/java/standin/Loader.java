// Stand-in for Minecraft 1.15.2 / Forge 31: the mod loader, doing what FML does for one mod on the class path.
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class Loader {
	private static Loader loaded;

	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final ModFileScanData scanData = new ModFileScanData();
	public final Object mod;
	/** The client's entity render manager: it holds the renderers the mod registered, built after client setup. */
	public final EntityRendererManager renderManager = new EntityRendererManager();
	private final ClassLoader classLoader;

	/** Loads the mod found on the class path, once per JVM, and returns it. */
	public static synchronized Loader load() {
		if (loaded == null) {
			try {
				loaded = new Loader(Thread.currentThread().getContextClassLoader());
			} catch (Exception e) {
				throw new IllegalStateException("the mod failed to load", e);
			}
		}
		return loaded;
	}

	private Loader(ClassLoader classLoader) throws Exception {
		this.classLoader = classLoader;
		URL toml = classLoader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(readAll(in), StandardCharsets.UTF_8);
		}
		// Only the first modId line is read, and only a double-quoted value matches, so one mod
		// loads; FML parses the whole mods.toml, single-quoted TOML strings too, and loads each
		// mod it lists.
		Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = matcher.group(1);
		scan(toml.toURI());
		ModList.get().add(modId, new ModFileInfo(new ModFile(scanData)));
		ForgeRegistries.ALL.size();

		FMLJavaModLoadingContext.setModEventBus(modBus);
		ModLoadingContext.get().setActiveNamespace(modId);
		Object instance = null;
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				instance = Class.forName(data.getClassType().getClassName(), true, classLoader).getConstructor().newInstance();
		}
		if (instance == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
		mod = instance;
		// Only the registries in ForgeRegistries.ALL get a Register event, so sound events get
		// none here; Forge posts one for each registry.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(newRegisterEvent(registry));
			fillHolders(registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// Setup ends here without FML's inter-mod enqueue, inter-mod process and load-complete
		// events.
		RenderingRegistry.loadEntityRenderers(renderManager);
		ModLoadingContext.get().setActiveNamespace("minecraft");
		// Server start: the mods register their dimension types (a fresh save misses none); standin.Server makes the worlds.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/** The ids of what the mod registered in a registry. */
	public List<ResourceLocation> registered(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).collect(Collectors.toList());
	}

	private void scan(URI toml) throws IOException {
		if ("jar".equals(toml.getScheme())) {
			try (FileSystem jar = FileSystems.newFileSystem(toml, Collections.emptyMap())) {
				scanTree(jar.getPath("/"));
			}
		} else {
			scanTree(Paths.get(toml).getParent().getParent());
		}
	}

	private void scanTree(Path root) throws IOException {
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new Scanner(), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	/** Fills the @ObjectHolder fields whose type the registry holds, static final ones too. */
	private void fillHolders(IForgeRegistry<?> registry) throws Exception {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Only field annotations count here; Forge also takes a class-level @ObjectHolder,
			// filling that class's public static final fields by field name and lending its value
			// as namespace to field holders that lack one.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Class<?> owner = Class.forName(data.getClassType().getClassName(), true, classLoader);
			Field field = owner.getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name))
				setStatic(field, registry.getValue(name));
		}
	}

	private static void setStatic(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}

	/** Reads a class file's annotations, as Forge's scan does, without loading the class. */
	private class Scanner extends ClassVisitor {
		private Type classType;

		Scanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return new Collector(descriptor, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return new Collector(annotation, ElementType.FIELD, name);
				}
			};
		}

		@Override
		public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
			return new MethodVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return new Collector(annotation, ElementType.METHOD, name + descriptor);
				}
			};
		}

		private class Collector extends AnnotationVisitor {
			private final String descriptor;
			private final ElementType target;
			private final String member;
			private final Map<String, Object> values = new HashMap<>();

			Collector(String descriptor, ElementType target, String member) {
				super(Opcodes.ASM9);
				this.descriptor = descriptor;
				this.target = target;
				this.member = member;
			}

			/**
			 * Only plain values are kept; enum, array and nested annotation values are dropped,
			 * all of which Forge's scan records.
			 */
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			}
		}
	}
}
