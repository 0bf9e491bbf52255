// Stand-in for the Bukkit API's plug-in base class, with the server's part that loads a plug-in
package org.bukkit.plugin.java;

import java.io.InputStream;
import java.util.Properties;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

    private Server server;

    public void onEnable() {
    }

    public Server getServer() {
        return server;
    }

    // As a server does: creates the class that main names in the plugin.yml on the classpath, on a new server, and enables it
    public static JavaPlugin load() throws Exception {
        Properties description = new Properties();
        try (InputStream yml = JavaPlugin.class.getResourceAsStream("/plugin.yml")) {
            // Read as Properties, not as YAML like Bukkit.
            description.load(yml);
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.server = new Server();
        plugin.onEnable();
        return plugin;
    }
}
