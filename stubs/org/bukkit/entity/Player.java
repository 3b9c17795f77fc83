// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.ArrayList;
import org.bukkit.inventory.ItemStack;

public class Player {
    public Player killer;
    public double health;
    public int foodLevel;
    public ItemStack[] armor = new ItemStack[4];
    public ArrayList<String> messages = new ArrayList<>();

    public Player getKiller() { return killer; }
    public Player getEquipment() { return this; }
    public ItemStack[] getArmorContents() { return armor; }
    public void sendMessage(String message) { messages.add(message); }
    /**
     * No range check here; Bukkit throws for health outside zero to maximum.
     */
    public void setHealth(double health) { this.health = health; }
    public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
}
