// Stand-in for the Bukkit API
package org.bukkit.entity;

public class Sheep extends Entity {
}
