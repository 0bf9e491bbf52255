// Stand-in for the Bukkit API: a player right-clicks an entity
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

/**
 * Holds only the clicking player and the clicked entity; unlike Bukkit's event it extends no Event
 * class, cannot be cancelled and has no getHand method.
 */
public class PlayerInteractEntityEvent {

    private final Player player;
    private final Entity clickedEntity;

    public PlayerInteractEntityEvent(Player player, Entity clickedEntity) {
        this.player = player;
        this.clickedEntity = clickedEntity;
    }

    public Player getPlayer() {
        return player;
    }

    public Entity getRightClicked() {
        return clickedEntity;
    }
}
