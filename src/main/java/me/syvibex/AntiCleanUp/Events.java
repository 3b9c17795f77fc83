/*
 * Rewards a player who kills another player, using switches read from the plugin config on every
 * death: repairing the killer's worn armor through the plugin's repairAll, and refilling health
 * and food. Each reward can send the killer its own message, prefixed with the configured Prefix.
 */
package me.syvibex.AntiCleanUp;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Events implements Listener {
    Main plugin;

    public Events(Main plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent pde) {
        Player killed = pde.getEntity();
        // Deaths with no killing player, such as from mobs or falls, give no reward.
        if (killed.getKiller() != null) {
            Player killer = killed.getKiller();
            if (plugin.getConfig().getBoolean("Enable-fix-armor")) {
                plugin.repairAll(killer);
                if (plugin.getConfig().getBoolean("Enable-fix-armor-message")) {
                    // The Prefix and message are joined and '&' color codes are turned into chat
                    // colors.
                    killer.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Prefix") +
                            ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Fix-armor-message"))));
                }
            }
            if (plugin.getConfig().getBoolean("Enable-fix-health")) {
                // Twenty is full health at the default maximum and a full food bar.
                killer.setHealth(20);
                killer.setFoodLevel(20);
                if (plugin.getConfig().getBoolean("Enable-fix-heatlh-message")) {
                    killer.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Prefix") + ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Fix-health-message"))));
                }
            }
        }
    }
}
