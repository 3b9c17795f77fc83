/*
 * Plugin entry point that writes the default config and registers the kill listener, plus the
 * armor repair the listener calls.
 */
package me.syvibex.AntiCleanUp;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public void onEnable() {
        this.getConfig().options().copyDefaults();
        // Writes the bundled config.yml only when no file exists yet.
        this.saveDefaultConfig();
        Bukkit.getServer().getPluginManager().registerEvents(new Events(this), this);
    }
    public void repairAll(Player player) {
        for (ItemStack item : player.getEquipment().getArmorContents()) {
            // empty armor slots have no item
            if (item != null) {
                // Durability 0 means no damage taken, so each worn piece is fully repaired.
                item.setDurability((short) 0);
            }
        }
    }
}
