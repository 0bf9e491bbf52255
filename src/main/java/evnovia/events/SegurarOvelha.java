/*
 * Mounts a right-clicked sheep on the player as a passenger, gated by podeSegurar; the sheep stays
 * on top until a sneak toggle releases it.
 */
package evnovia.events;

import evnovia.models.SegurarEntity;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Sheep;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class SegurarOvelha extends SegurarEntity {

    @EventHandler(priority = EventPriority.LOW)
    public void onSegurarOvelha(PlayerInteractEntityEvent e) {
        // Other entity types fall through untouched, leaving them to the sibling listeners.
        if(e.getRightClicked().getType() == EntityType.SHEEP) {
            if(podeSegurar(e.getPlayer())) {
                Player p = e.getPlayer();
                Sheep ovelha = (Sheep) e.getRightClicked();
                p.addPassenger(ovelha);
            }
        }
    }
}
