// Stand-in for the host's start and Forge's mod loader: loads the mod whose id META-INF/mods.toml names,
// fires block and then item registration, and with --output DIR runs data generation into DIR.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletionException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    public static void main(String[] args) {
        try {
            load(args);
        } catch (Exception e) {
            System.err.println("Start failed: " + (e instanceof CompletionException ? e.getCause() : e));
            System.exit(1);
        }
    }

    public static void load(String... args) throws Exception {
        IEventBus modEventBus = new EventBus();
        findModClass().getConstructor(FMLJavaModLoadingContext.class)
                .newInstance(new FMLJavaModLoadingContext(modEventBus));
        // Fires only the block and item registry events, while Forge fires one for every registry.
        modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));

        Map<String, int[]> counts = new TreeMap<>();
        for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
            counts.computeIfAbsent(id.getNamespace(), namespace -> new int[2])[0]++;
        }
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            counts.computeIfAbsent(id.getNamespace(), namespace -> new int[2])[1]++;
        }
        counts.forEach((namespace, count) ->
                System.out.println(namespace + ": " + count[0] + " blocks, " + count[1] + " items"));

        if (args.length == 2 && args[0].equals("--output")) {
            DataGenerator generator = new DataGenerator(Path.of(args[1]));
            // Always includes client and server providers, while Forge sets these from the
            // --client, --server and --all arguments.
            modEventBus.post(new GatherDataEvent(generator, true, true));
            generator.run();
        }
    }

    /**
     * Scans the classes beside META-INF/mods.toml for the @Mod class of the mod id it names.
     */
    private static Class<?> findModClass() throws Exception {
        ClassLoader loader = ModLoader.class.getClassLoader();
        Path modsToml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
        modId.find();
        Path root = modsToml.getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            Iterator<Path> classFiles = files.filter(file -> file.toString().endsWith(".class")).iterator();
            while (classFiles.hasNext()) {
                String name = root.relativize(classFiles.next()).toString().replace('/', '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId.group(1))) {
                    return type;
                }
            }
        }
        throw new IllegalStateException("No @Mod class for " + modId.group(1));
    }
}
