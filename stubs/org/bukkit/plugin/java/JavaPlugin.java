package org.bukkit.plugin.java;
// Stand-in.
import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin {
    /**
     * Each plugin builds its own Server, where Bukkit gives every plugin the one running server.
     */
    private final Server server = new Server();

    public void onEnable() {}
    public Server getServer() { return server; }
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
}
