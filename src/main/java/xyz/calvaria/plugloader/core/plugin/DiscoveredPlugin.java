/*
 * Record of a found plugin's id, name, version, main class and file paths.
 */
package xyz.calvaria.plugloader.core.plugin;

import java.nio.file.Path;

public record DiscoveredPlugin(
        String id,
        String name,
        String version,
        String mainClass,
        Path directory,
        Path metadataFile
) {
}
