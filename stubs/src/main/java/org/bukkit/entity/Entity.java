// Stand-in for the Bukkit API: an entity that carries a real list of passengers
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

public class Entity {

    private final List<Entity> passengers = new ArrayList<>();

    public EntityType getType() {
        for (EntityType type : EntityType.values()) {
            if (type.getEntityClass() == getClass()) {
                return type;
            }
        }
        // Null here; Bukkit's getType never returns null.
        return null;
    }

    public List<Entity> getPassengers() {
        return new ArrayList<>(passengers);
    }

    public boolean addPassenger(Entity passenger) {
        return passengers.add(passenger);
    }

    public boolean removePassenger(Entity passenger) {
        return passengers.remove(passenger);
    }
}
