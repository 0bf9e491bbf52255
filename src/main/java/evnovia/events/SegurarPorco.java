/*
 * Pig version of the pickup listener; it runs at LOW priority, the same as the other pickup and
 * release handlers.
 */
package evnovia.events;

import evnovia.models.SegurarEntity;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Pig;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class SegurarPorco extends SegurarEntity {

    @EventHandler(priority = EventPriority.LOW)
    public void onSegurarPorco(PlayerInteractEntityEvent e) {
        if(e.getRightClicked().getType() == EntityType.PIG) {
            // Any item held in the main hand blocks pickup, since podeSegurar requires an amount
            // of 0.
            if (podeSegurar(e.getPlayer())) {
                Pig porco = (Pig) e.getRightClicked();
                Player p = e.getPlayer();
                p.addPassenger(porco);
            }
        }
    }
}
