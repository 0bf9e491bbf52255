/*
 * Same pickup flow as the chicken listener, for ocelots: a right-clicked ocelot becomes the
 * player's passenger if the player carries nothing and has an empty main hand.
 */
package evnovia.events;

import evnovia.models.SegurarEntity;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Ocelot;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class SegurarJaquatirica extends SegurarEntity {

    @EventHandler(priority = EventPriority.LOW)
    public void onSegurarJaqua(PlayerInteractEntityEvent e) {
        if(e.getRightClicked().getType() == EntityType.OCELOT) {
            if (podeSegurar(e.getPlayer())) {
                Player p = e.getPlayer();
                // The type test above guarantees this cast succeeds.
                Ocelot jaqua = (Ocelot) e.getRightClicked();
                p.addPassenger(jaqua);
            }
        }
    }
}
