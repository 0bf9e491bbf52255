/*
 * Lets one player carry another: right-clicking a player with an empty hand and no passenger
 * mounts the clicked player on the clicker.
 */
package evnovia.events;

import evnovia.models.SegurarEntity;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class SegurarPlayer extends SegurarEntity {

    @EventHandler(priority = EventPriority.LOW)
    public void onSegurarPlayer(PlayerInteractEntityEvent e) {
        if(e.getRightClicked().getType() == EntityType.PLAYER) {
            if(podeSegurar(e.getPlayer())) {
                Player p = e.getPlayer();
                Player p2 = (Player) e.getRightClicked();
                // The carried player rides on the carrier until the carrier toggles sneak.
                p.addPassenger(p2);
            }
        }
    }
}
