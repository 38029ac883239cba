package org.bukkit.plugin;

import org.bukkit.Bukkit;

/** Stand-in for Bukkit's Plugin. */
public interface Plugin {

    void onEnable();

    void onDisable();

    /**
     * Bukkit's Plugin leaves this method abstract; this stub gives it a default.
     */
    default Bukkit getServer() {
        return Bukkit.getServer();
    }

}
