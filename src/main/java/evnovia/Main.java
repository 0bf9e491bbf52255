package evnovia;

import evnovia.events.SegurarEntidades;
import evnovia.events.SegurarLula;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    // SegurarEntidades holds the handlers of the older listeners but the squid's
    @Override
    public void onEnable() {
        // Each listener needs its own registration; an unregistered listener receives no events.
        getServer().getPluginManager().registerEvents(new SegurarEntidades(), this);
        getServer().getPluginManager().registerEvents(new SegurarLula(), this);
    }
}
