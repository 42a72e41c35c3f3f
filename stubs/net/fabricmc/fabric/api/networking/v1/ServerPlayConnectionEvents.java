package net.fabricmc.fabric.api.networking.v1;
// Stand-in.
import java.util.*;
import net.minecraft.class_3244;

public class ServerPlayConnectionEvents {
    public static final ServerPlayConnectionEvents JOIN = new ServerPlayConnectionEvents();
    public final List<Join> callbacks = new ArrayList<>();

    /**
     * Callbacks are only stored; nothing fires them, unlike Fabric, which calls them on each join.
     */
    public void register(Join callback) { callbacks.add(callback); }

    public interface Join {
        void onJoin(class_3244 handler, PacketSender sender, Object server);
    }
}
