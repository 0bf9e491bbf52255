// Stand-in for the Bukkit API: a player with its equipment
package org.bukkit.entity;

import org.bukkit.inventory.EntityEquipment;

public class Player extends Entity {

    private final EntityEquipment equipment = new EntityEquipment();

    public EntityEquipment getEquipment() {
        return equipment;
    }
}
