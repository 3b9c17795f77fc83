// Stand-in for the Bukkit API.
package org.bukkit.inventory;

public class ItemStack {
    public short durability;

    public void setDurability(short durability) { this.durability = durability; }
}
