/*
 * Lets a player pick up a right-clicked chicken, pig, sheep, ocelot or other player by mounting it
 * on themselves as a passenger, and drops it when they toggle sneak. Each of the five interact
 * handlers tests its own entity type and then asks podeSegurar, so at most one of them acts on a
 * click. Pickup needs an empty passenger list, so these handlers give a player at most one
 * passenger, and release only has to remove the first.
 */
package evnovia.events;

import java.util.Objects;

import org.bukkit.entity.Chicken;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Ocelot;
import org.bukkit.entity.Pig;
import org.bukkit.entity.Player;
import org.bukkit.entity.Sheep;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerToggleSneakEvent;

public class SegurarEntidades implements Listener {

    @EventHandler(priority = EventPriority.LOW)
    public void onSegurarGalinha(PlayerInteractEntityEvent event) {
        // The type test comes first, so the cast below only runs on a chicken; LOW priority runs
        // this ahead of normal-priority listeners.
        if (event.getRightClicked().getType() == EntityType.CHICKEN && podeSegurar(event.getPlayer())) {
            Player player = event.getPlayer();
            Chicken chicken = (Chicken) event.getRightClicked();
            player.addPassenger(chicken);
        }
    }

    @EventHandler(priority = EventPriority.LOW)
    public void onSegurarPorco(PlayerInteractEntityEvent event) {
        if (event.getRightClicked().getType() == EntityType.PIG && podeSegurar(event.getPlayer())) {
            Player player = event.getPlayer();
            Pig pig = (Pig) event.getRightClicked();
            player.addPassenger(pig);
        }
    }

    @EventHandler(priority = EventPriority.LOW)
    public void onSegurarOvelha(PlayerInteractEntityEvent event) {
        if (event.getRightClicked().getType() == EntityType.SHEEP && podeSegurar(event.getPlayer())) {
            Player player = event.getPlayer();
            Sheep sheep = (Sheep) event.getRightClicked();
            player.addPassenger(sheep);
        }
    }

    @EventHandler(priority = EventPriority.LOW)
    public void onSegurarPlayer(PlayerInteractEntityEvent event) {
        // The clicked player becomes the carried passenger.
        if (event.getRightClicked().getType() == EntityType.PLAYER && podeSegurar(event.getPlayer())) {
            Player player = event.getPlayer();
            Player target = (Player) event.getRightClicked();
            player.addPassenger(target);
        }
    }

    @EventHandler(priority = EventPriority.LOW)
    public void onSegurarJaqua(PlayerInteractEntityEvent event) {
        if (event.getRightClicked().getType() == EntityType.OCELOT && podeSegurar(event.getPlayer())) {
            Player player = event.getPlayer();
            Ocelot ocelot = (Ocelot) event.getRightClicked();
            player.addPassenger(ocelot);
        }
    }

    @EventHandler(priority = EventPriority.LOW)
    public void onSoltarEntidades(PlayerToggleSneakEvent event) {
        Player player = event.getPlayer();
        if (!player.getPassengers().isEmpty()) {
            player.removePassenger(player.getPassengers().get(0));
        }
    }

    // A player can only pick something up with nothing carried and an empty main hand
    public boolean podeSegurar(Player player) {
        // requireNonNull throws NullPointerException if the player has no equipment; a stack
        // amount of zero counts as an empty hand.
        return player.getPassengers().isEmpty() && Objects.requireNonNull(player.getEquipment()).getItemInMainHand().getAmount() == 0;
    }

}
