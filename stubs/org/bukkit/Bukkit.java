package org.bukkit;

import java.util.concurrent.*;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.Plugin;

/** Stand-in for the Bukkit server. */
public class Bukkit {

    private static final Bukkit SERVER = new Bukkit();
    private Listener listener;

    public static Bukkit getServer() {
        return SERVER;
    }

    public static Bukkit getScheduler() {
        return SERVER;
    }

    public Bukkit getPluginManager() {
        return this;
    }

    /**
     * Keeps only the last listener and ignores the plugin, unlike Bukkit, which keeps every
     * registered listener.
     */
    public void registerEvents(Listener listener, Plugin plugin) {
        this.listener = listener;
    }

    /**
     * Runs the task on a background thread, unlike Bukkit, which runs it on the main server
     * thread.
     */
    public void scheduleSyncDelayedTask(Plugin plugin, Runnable task, long delay) {
        CompletableFuture.delayedExecutor(delay * 50, TimeUnit.MILLISECONDS).execute(task);
    }

    public static void main(String[] names) throws Exception {
        Plugin plugin = new de.elsanor.Main();
        plugin.onEnable();
        for (String name : names) {
            for (var method : SERVER.listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class)) {
                    method.invoke(SERVER.listener, new PlayerDeathEvent(new Player(name)));
                }
            }
        }
        Thread.sleep(3000);
        plugin.onDisable();
    }

}
