/*
 * Respawns players automatically a short delay after they die by scheduling the respawn on the
 * server thread from the death event.
 */
package listeners;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.Plugin;

public class AutoRespawnListener implements Listener {

    private Plugin plugin;
    /**
     * Delay in seconds, so 2 gives a 40-tick scheduler delay.
     */
    public static final int RESPAWN_TIME = 2;

    public AutoRespawnListener(Plugin plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onDeath(PlayerDeathEvent event) {
        // Captured for use by the delayed task.
        final Player player = event.getEntity();

        // Respawn on the main thread after RESPAWN_TIME seconds (20 ticks per second).
        Bukkit.getScheduler().scheduleSyncDelayedTask(this.plugin, new Runnable() {
            @Override
            public void run() {
                // Skips players who already respawned on their own before the delay ended.
                if (player != null && player.isDead()) {
                    player.spigot().respawn();
                }
            }
        }, (RESPAWN_TIME * 20));
    }

}
