package org.bukkit.event.player;
// Stand-in.
import org.bukkit.entity.Player;

/**
 * Unlike Bukkit, no join message.
 */
public record PlayerJoinEvent(Player getPlayer) {}
