// Stand-in for a Bukkit server: spawns entities and, as an example, runs a player's actions on the plug-in
package org.bukkit;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    /**
     * Takes no Location, unlike Bukkit's spawnEntity, which needs one to place the entity.
     */
    public Entity spawnEntity(EntityType type) throws ReflectiveOperationException {
        return type.getEntityClass().getDeclaredConstructor().newInstance();
    }

    // Each argument is an entity type that the player right-clicks, SNEAK, or ITEM to put one item in the main hand
    public static void main(String[] args) throws Exception {
        Server server = JavaPlugin.load().getServer();
        Player player = new Player();
        for (String action : args) {
            switch (action) {
                case "SNEAK" -> server.getPluginManager().callEvent(new PlayerToggleSneakEvent(player));
                case "ITEM" -> player.getEquipment().setItemInMainHand(new ItemStack(1));
                default -> server.getPluginManager().callEvent(new PlayerInteractEntityEvent(player, server.spawnEntity(EntityType.valueOf(action))));
            }
            System.out.println(action + ": carrying " + player.getPassengers().stream().map(Entity::getType).toList());
        }
    }
}
