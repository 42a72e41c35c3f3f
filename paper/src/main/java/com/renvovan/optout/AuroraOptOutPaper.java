/*
 * Registers an outgoing plugin channel and a join listener on enable. One second after each player
 * joins, it sends that player an empty message on the channel and logs the send. The channel must
 * be registered in onEnable before any message can be sent.
 */
package com.renvovan.optout;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class AuroraOptOutPaper extends JavaPlugin implements Listener {

    public static final String OPT_OUT_CHANNEL = "renvovan:opt_out";

    @Override
    public void onEnable() {
        // 1. Register the "Outgoing" channel so we are allowed to send messages
        this.getServer().getMessenger().registerOutgoingPluginChannel(this, OPT_OUT_CHANNEL);

        // 2. Register the Join Listener
        this.getServer().getPluginManager().registerEvents(this, this);

        this.getLogger().info("RenvoVan Opt-Out (Paper) enabled");
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        // WAIT 20 TICKS (1 second) before sending.
        this.getServer().getScheduler().runTaskLater(this, () -> {
            // The player may have left during the 20-tick delay, so the send is skipped for anyone
            // no longer online.
            if (event.getPlayer().isOnline()) {
                event.getPlayer().sendPluginMessage(this, OPT_OUT_CHANNEL, new byte[0]);
                getLogger().info("Sent opt-out packet to " + event.getPlayer().getName());
            }
        }, 20L);
    }
}
