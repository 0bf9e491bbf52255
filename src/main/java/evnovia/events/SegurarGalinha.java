/*
 * Lets a player pick up a right-clicked chicken, mounting it as the player's passenger when
 * podeSegurar allows; SoltarEntidades drops it on sneak.
 */
package evnovia.events;

import evnovia.models.SegurarEntity;

import org.bukkit.entity.Chicken;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class SegurarGalinha extends SegurarEntity {

    @EventHandler(priority = EventPriority.LOW)
    public void onSegurarGalinha(PlayerInteractEntityEvent e) {
        if(e.getRightClicked().getType() == EntityType.CHICKEN) {
            // A repeat event for this click finds the player already carrying, so nothing stacks.
            if(podeSegurar(e.getPlayer())) {
                Player p = e.getPlayer();
                Chicken galinha = (Chicken) e.getRightClicked();
                p.addPassenger(galinha);
            }
        }
    }
}
