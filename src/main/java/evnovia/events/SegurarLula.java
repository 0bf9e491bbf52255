/*
 * Squid variant of the pickup listener: right-clicking a squid with an empty main hand and no
 * current passenger mounts the squid on the player.
 */
package evnovia.events;

import evnovia.models.SegurarEntity;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Squid;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class SegurarLula extends SegurarEntity {

    @EventHandler(priority = EventPriority.LOW)
    public void onSegurarLula(PlayerInteractEntityEvent e) {
        if (e.getRightClicked().getType() == EntityType.SQUID) {
            // Requiring no passengers keeps the carried load at one entity.
            if (podeSegurar(e.getPlayer())) {
                Player p = e.getPlayer();
                Squid lula = (Squid) e.getRightClicked();
                p.addPassenger(lula);
            }
        }
    }
}
