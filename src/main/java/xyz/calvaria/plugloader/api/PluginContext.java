/*
 * Record of one plugin's id, directories, server name and version, and a string logging callback.
 */
package xyz.calvaria.plugloader.api;

import java.nio.file.Path;
import java.util.function.Consumer;

public record PluginContext(
        String pluginId,
        Path pluginDirectory,
        Path dataDirectory,
        String serverName,
        String serverVersion,
        Consumer<String> logger
) {
}
