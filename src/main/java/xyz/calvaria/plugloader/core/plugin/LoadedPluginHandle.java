/*
 * Ties a discovered plugin to its created instance and a closeable class loader.
 */
package xyz.calvaria.plugloader.core.plugin;

import java.io.Closeable;
import java.io.IOException;

public record LoadedPluginHandle(
        DiscoveredPlugin plugin,
        Object instance,
        Closeable classLoader
) {
    /**
     * Closes only the class loader; the instance gets no call.
     */
    public void close() throws IOException {
        classLoader.close();
    }
}
