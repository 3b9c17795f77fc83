// Stand-in for the server: starts the plug-in and hands it a death.
package org.bukkit;

import java.util.ArrayList;
import me.syvibex.AntiCleanUp.Events;
import me.syvibex.AntiCleanUp.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    static final ArrayList<Listener> listeners = new ArrayList<>();

    public static Bukkit getServer() { return new Bukkit(); }
    public Bukkit getPluginManager() { return this; }
    /**
     * Ignores the plugin argument and only stores the listener, unlike Bukkit, which ties handlers
     * to the plugin.
     */
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

    public static void main(String[] args) {
        new Main().onEnable();
        Yaml yaml = new Yaml();
        Player killed = new Player();
        killed.killer = yaml.loadAs(System.in, Player.class);
        listeners.forEach(listener -> ((Events) listener).onPlayerDeath(new PlayerDeathEvent(killed)));
        System.out.print(yaml.dumpAsMap(killed.killer));
    }
}
