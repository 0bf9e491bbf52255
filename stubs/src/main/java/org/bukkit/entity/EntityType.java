// Stand-in for the Bukkit API: the entity types that the plug-in handles
package org.bukkit.entity;

public enum EntityType {
    CHICKEN(Chicken.class), PIG(Pig.class), SHEEP(Sheep.class), OCELOT(Ocelot.class), SQUID(Squid.class), PLAYER(Player.class);

    private final Class<? extends Entity> entityClass;

    EntityType(Class<? extends Entity> entityClass) {
        this.entityClass = entityClass;
    }

    public Class<? extends Entity> getEntityClass() {
        return entityClass;
    }
}
