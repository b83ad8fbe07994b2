// Stands in for the game and its loaders.
package loader;

import java.nio.file.*;
import java.util.*;
import net.fabricmc.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Launch {
    public static void main(String[] args) throws Exception {
        run(args[0]).forEach(System.out::println);
    }

    public static List<String> run(String dir) throws Exception {
        Path root = Paths.get(dir);
        String json = new String(Files.readAllBytes(root.resolve("fabric.mod.json")));
        String toml = new String(Files.readAllBytes(root.resolve("META-INF/neoforge.mods.toml")));
        List<String> ran = new ArrayList<>();
        for (Object p : Files.walk(root).sorted().toArray()) {
            String file = root.relativize((Path) p).toString();
            if (!file.endsWith(".class")) continue;
            Class<?> c = Class.forName(file.replace(".class", "").replace('/', '.'));
            net.neoforged.fml.common.Mod neo = c.getAnnotation(net.neoforged.fml.common.Mod.class);
            if (json.contains('"' + c.getName() + '"') || neo != null && toml.contains("modId = \"" + neo.value() + '"') || c.isAnnotationPresent(Mod.class)) {
                Object o = c.newInstance();
                // A class whose quoted name appears anywhere in fabric.mod.json gets both
                // initializer calls here, unlike Fabric, which calls only the entrypoint kinds it
                // lists.
                if (o instanceof ModInitializer) ((ModInitializer) o).onInitialize();
                if (o instanceof ClientModInitializer) ((ClientModInitializer) o).onInitializeClient();
                for (java.lang.reflect.Method m : c.getMethods())
                    if (m.isAnnotationPresent(Mod.EventHandler.class)) m.invoke(o, new FMLPreInitializationEvent());
                ran.add(c.getName());
            }
        }
        return ran;
    }
}
