package evnovia.models;

import java.util.Objects;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public abstract class SegurarEntity implements Listener {

    // Only a player carrying nothing and with an empty main hand may pick up an entity
    public boolean podeSegurar(Player p) {
        // requireNonNull throws rather than returning false when the player has no equipment.
        return p.getPassengers().isEmpty() && Objects.requireNonNull(p.getEquipment()).getItemInMainHand().getAmount() == 0;
    }
}
