package org.bukkit;
// Stand-in.
import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public final Set<String> outgoing = new HashSet<>();
    public final List<Listener> listeners = new ArrayList<>();
    public final Map<Runnable, Long> tasks = new LinkedHashMap<>();
    public final List<String> messages = new ArrayList<>();

    public Server getMessenger() { return this; }
    public Server getPluginManager() { return this; }
    public Server getScheduler() { return this; }
    public void registerOutgoingPluginChannel(JavaPlugin plugin, String channel) { outgoing.add(channel); }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    /**
     * Only records the task and its delay; Bukkit's scheduler would run it after that many ticks.
     */
    public void runTaskLater(JavaPlugin plugin, Runnable task, long delay) { tasks.put(task, delay); }
}
