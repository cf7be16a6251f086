/*
 * Record of the server name, server and Bukkit versions, and installed plugins.
 */
package xyz.calvaria.plugloader.core;

import java.util.List;

public record ServerRuntime(
        String serverName,
        String serverVersion,
        String bukkitVersion,
        List<String> installedPlugins
) {
}
