// Stand-in for the Bukkit API: an empty main hand holds an item of amount 0, as air does
package org.bukkit.inventory;

public class EntityEquipment {

    private ItemStack itemInMainHand = new ItemStack(0);

    public ItemStack getItemInMainHand() {
        return itemInMainHand;
    }

    public void setItemInMainHand(ItemStack item) {
        itemInMainHand = item;
    }
}
