// Stand-in for the Bukkit API: handlers run from the lowest priority to the highest
package org.bukkit.event;

public enum EventPriority {
    /**
     * Bukkit also has LOWEST, HIGH, HIGHEST and MONITOR.
     */
    LOW, NORMAL
}
