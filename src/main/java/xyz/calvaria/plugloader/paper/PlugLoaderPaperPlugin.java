/*
 * Treats each directory under the plugins subfolder of the data folder as one plugin described by
 * plugin.properties, instantiates its main class in its own class loader, keeps the handles in
 * load order and closes them all on disable.
 */
package xyz.calvaria.plugloader.paper;

import java.io.*;
import java.net.*;
import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;
import xyz.calvaria.plugloader.api.PluginContext;
import xyz.calvaria.plugloader.core.plugin.*;

public class PlugLoaderPaperPlugin extends JavaPlugin {
    private final List<LoadedPluginHandle> loaded = new ArrayList<>();

    @Override
    public void onEnable() {
        var pluginsFolder = new File(getDataFolder(), "plugins");
        pluginsFolder.mkdirs();
        // Any exception for one folder is logged and the loop moves on to the next folder.
        for (var folder : pluginsFolder.listFiles(File::isDirectory)) {
            var metadataFile = new File(folder, "plugin.properties");
            var properties = new Properties();
            try (var reader = new FileReader(metadataFile)) {
                properties.load(reader);
                // A missing key gives null here.
                var plugin = new DiscoveredPlugin(properties.getProperty("id"), properties.getProperty("name"),
                        properties.getProperty("version"), properties.getProperty("main"), folder.toPath(),
                        metadataFile.toPath());
                // Parenting on this plugin's loader lets the loaded plugin see PluginContext as
                // the same class that getConstructor looks up.
                var classLoader = new URLClassLoader(new URL[] {folder.toURI().toURL()}, getClass().getClassLoader());
                Object instance = classLoader.loadClass(plugin.mainClass()).getConstructor(PluginContext.class)
                        .newInstance(new PluginContext(plugin.id(), folder.toPath(), folder.toPath().resolve("data"),
                                getServer().getName(), getServer().getVersion(), getLogger()::info));
                loaded.add(new LoadedPluginHandle(plugin, instance, classLoader));
            } catch (Exception e) {
                getLogger().log(java.util.logging.Level.WARNING, "Could not load " + folder, e);
            }
        }
    }

    @Override
    public void onDisable() {
        for (var handle : loaded) {
            try {
                // A failing close is logged so the remaining handles still get closed.
                handle.close();
            } catch (IOException e) {
                getLogger().warning("Could not close " + handle.plugin().id() + ": " + e);
            }
        }
    }
}
