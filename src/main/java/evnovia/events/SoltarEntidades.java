/*
 * Drops whatever the player carries whenever they toggle sneak, whether starting or stopping.
 */
package evnovia.events;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerToggleSneakEvent;

public class SoltarEntidades implements Listener {

    @EventHandler(priority = EventPriority.LOW)
    public void onSoltarEntidades(PlayerToggleSneakEvent e) {
        Player p = e.getPlayer();
        if(!p.getPassengers().isEmpty()) {
            // Only the first passenger is removed; the pickup listeners never add a second.
            p.removePassenger(p.getPassengers().get(0));
        }
    }
}
