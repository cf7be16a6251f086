// Stand-in for the Bukkit API; main() does a Paper server's part.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;

public abstract class JavaPlugin {
    private File dataFolder;

    public File getDataFolder() {
        return dataFolder;
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    public Server getServer() {
        // Fixed name and version here, unlike Bukkit, which returns the running server.
        return new Server();
    }

    public abstract void onEnable();

    public abstract void onDisable();

    public static class Server {
        public String getName() {
            return "StandIn";
        }

        public String getVersion() {
            return "1.0";
        }
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
        plugin.dataFolder = new File(args[1]);
        plugin.onEnable();
        plugin.onDisable();
    }
}
