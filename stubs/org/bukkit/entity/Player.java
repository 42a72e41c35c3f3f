package org.bukkit.entity;
// Stand-in.
import org.bukkit.plugin.java.JavaPlugin;

public record Player(String getName, boolean isOnline) {
    /**
     * Records name and channel instead of sending; an unregistered channel is skipped, where
     * Bukkit throws.
     */
    public void sendPluginMessage(JavaPlugin plugin, String channel, byte[] message) {
        if (plugin.getServer().outgoing.contains(channel)) {
            plugin.getServer().messages.add(getName + " " + channel);
        }
    }
}
