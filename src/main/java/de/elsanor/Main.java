/*
 * Starts and stops the plugin, printing a status line to the console each time, and on start
 * registers the listener that respawns dead players automatically.
 */
package de.elsanor;

import listeners.AutoRespawnListener;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onDisable() {
        System.out.println("[Respawn] Aus");
    }

    @Override
    public void onEnable() {
        System.out.println("[Respawn] An");

        // Register Event handler.
        this.getServer().getPluginManager().registerEvents(new AutoRespawnListener(this), this);
    }

}
