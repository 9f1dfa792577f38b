// Stand-in for the host (Forge's mod loader and a Minecraft 1.16.5 client with its integrated
// server), not part of the mod: loads one mod as Forge does, then plays one player's actions.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static final Map<String, String> USAGE = new LinkedHashMap<>();
	static {
		for (String usage : new String[] {"give <item> [count]", "offhand <item> [count] [damage]", "hand <item>", "sneak on|off", "use", "swing",
				"key", "click <label>", "inv"})
			USAGE.put(usage.split(" ")[0], usage);
	}
	private static Object mod;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayerEntity player;
	private final PrintStream out;

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java standin.Launcher <mod jar or folder>   (actions on standard input: " + String.join(", ", USAGE.values()) + ")");
			System.exit(2);
		}
		Launcher launcher = start(Paths.get(args[0]), System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			launcher.run(line);
	}

	/** Loads the mod the first time, then starts a server with a new world and one player. */
	public static synchronized Launcher start(Path modFile, PrintStream out) throws Exception {
		if (mod == null)
			mod = load(modFile);
		return new Launcher(out);
	}

	/** The object made of the mod's @Mod class. */
	public static Object mod() {
		return mod;
	}

	private Launcher(PrintStream out) {
		this.out = out;
		ServerLifecycleHooks.handleServerAboutToStart(server);
		player = new ServerPlayerEntity(server.world, text -> out.println("chat: " + text));
		server.func_184103_al().players.add(player);
		Minecraft.func_71410_x().func_147108_a(null);
	}

	private static Object load(Path modFile) throws Exception {
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile)) {
			Path root = jar == null ? modFile : jar.getPath("/");
			// Only the first modId line is read, where Forge parses the whole TOML and loads every
			// mod the file lists.
			String modId = modId(root.resolve("META-INF/mods.toml"));
			ModFileScanData scan = scan(root);
			ModList.get().add(new ModFileInfo(modId, new ModFile(scan)));
			ClassLoader loader = new URLClassLoader(new URL[] {modFile.toUri().toURL()}, Launcher.class.getClassLoader());
			// Only these two vanilla items exist here, where Minecraft registers every vanilla
			// item before any mod.
			ForgeRegistries.ITEMS.register(new BlockItem(Blocks.field_235339_cQ_, new Item.Properties()).setRegistryName("minecraft:soul_torch"));
			ForgeRegistries.ITEMS.register(new Item(new Item.Properties().func_200918_c(250)).setRegistryName("minecraft:iron_pickaxe"));
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			Object mod = null;
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
					mod = Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			if (mod == null)
				throw new IllegalStateException("no @Mod(\"" + modId + "\") class in " + modFile);
			context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			fillObjectHolders(scan, loader);
			context.getModEventBus().post(new FMLCommonSetupEvent());
			context.getModEventBus().post(new FMLClientSetupEvent());
			return mod;
		}
	}

	private static String modId(Path modsToml) throws Exception {
		Pattern modIdLine = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]*)\"");
		for (String line : Files.readAllLines(modsToml)) {
			Matcher matcher = modIdLine.matcher(line);
			if (matcher.find())
				return matcher.group(1);
		}
		throw new IllegalStateException(modsToml + " names no modId");
	}

	/** Finds the annotations on the classes and fields of the mod file, as Forge's scan does. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList()))
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return annotation(scan, descriptor, type, type.getClassName());
					}

					// Methods are not visited, so their annotations are not recorded, unlike
					// Forge's scan.
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return annotation(scan, annotationDescriptor, type, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scan;
	}

	private static AnnotationVisitor annotation(ModFileScanData scan, String descriptor, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, member, values));
		// Only plain values are kept: enum, array and nested annotation values are dropped, where
		// Forge records them too.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Sets each @ObjectHolder field, static and final, to the registered item of its name, as Forge does. */
	private static void fillObjectHolders(ModFileScanData scan, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
	}

	/** Plays one action; a wrong one prints one error line. */
	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty())
			return;
		try {
			String usage = USAGE.get(words[0]);
			if (usage == null)
				throw new IllegalArgumentException("unknown action " + words[0] + "; the actions are " + String.join(", ", USAGE.values()));
			String[] parts = usage.split(" ");
			long required = Arrays.stream(parts).filter(part -> !part.startsWith("[")).count();
			if (words.length < required || words.length > parts.length && !words[0].equals("click"))
				throw new IllegalArgumentException("usage: " + usage);
			ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
			switch (words[0]) {
			case "give":
				ItemHandlerHelper.giveItemToPlayer(player, stack(words));
				break;
			case "offhand":
				ItemStack offhand = stack(words);
				if (words.length > 3)
					offhand.func_196085_b(Integer.parseInt(words[3]));
				player.func_184611_a(Hand.OFF_HAND, offhand);
				break;
			case "hand":
				player.func_184611_a(Hand.MAIN_HAND, stack(words));
				break;
			case "sneak":
				if (!words[1].matches("on|off"))
					throw new IllegalArgumentException("usage: " + usage);
				player.setSneaking(words[1].equals("on"));
				break;
			case "use":
				if (!held.func_190926_b())
					held.func_77973_b().func_77659_a(server.world, player, Hand.MAIN_HAND);
				break;
			case "swing":
				if (!held.func_190926_b())
					held.func_77973_b().onEntitySwing(held, player);
				break;
			case "key":
				if (ClientRegistry.KEY_BINDINGS.isEmpty())
					throw new IllegalStateException("no key binding is registered");
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(ClientRegistry.KEY_BINDINGS.get(0).keyCode, 0, 1));
				break;
			case "click":
				String label = line.trim().substring("click".length()).trim();
				Screen screen = Minecraft.func_71410_x().field_71462_r;
				if (screen == null)
					throw new IllegalStateException("no screen is open");
				screen.buttons.stream().filter(button -> button.getMessage().getString().equals(label)).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("the screen has no button " + label)).onPress();
				break;
			default:
				inventory();
			}
		} catch (RuntimeException e) {
			out.println("error: " + e.getMessage());
		}
	}

	/** A stack of the item named by words[1], of words[2] items or one. */
	private static ItemStack stack(String[] words) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + words[1]);
		return new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1);
	}

	private void inventory() {
		out.println("main hand: " + player.func_184586_b(Hand.MAIN_HAND));
		StringJoiner inventory = new StringJoiner(", ").setEmptyValue("empty");
		for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++)
			if (!player.field_71071_by.field_70462_a.get(i).func_190926_b())
				inventory.add(i + ": " + player.field_71071_by.field_70462_a.get(i));
		out.println("inventory: " + inventory);
		out.println("off hand: " + player.func_184592_cb());
		Screen screen = Minecraft.func_71410_x().field_71462_r;
		out.println("screen: " + (screen == null ? "none"
				: screen.title.getString() + " " + screen.buttons.stream().map(button -> button.getMessage().getString()).collect(Collectors.toList())));
	}
}
