// Runs both parts as their servers would; needs -ea.
import com.renvovan.optout.*;
import java.util.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

public class OptOutTest {
    public static void main(String[] args) {
        new AuroraOptOutFabric().onInitialize();
        var sender = new PacketSender();
        // The join event here only stores callbacks, so each one is run by hand with a connection
        // for player Alex and no server object.
        ServerPlayConnectionEvents.JOIN.callbacks.forEach(
                join -> join.onJoin(new class_3244(new class_3222(new class_2561("Alex"))), sender, null));
        // PacketSender keeps a payload only if its type id is in PayloadTypeRegistry, so one entry
        // means one registered payload reached Alex.
        assert sender.sent.size() == 1 : "Fabric: one payload";

        var plugin = new AuroraOptOutPaper();
        plugin.onEnable();
        var server = plugin.getServer();
        // Alex is online and Steve is not; each goes through every registered listener cast to
        // AuroraOptOutPaper, so any other listener type would throw ClassCastException.
        for (var player : List.of(new Player("Alex", true), new Player("Steve", false))) {
            server.listeners.forEach(listener -> ((AuroraOptOutPaper) listener).onPlayerJoin(new PlayerJoinEvent(player)));
        }
        // Tasks are only recorded with their delays in insertion order; two values of 20 mean each
        // join scheduled one task 20 ticks later.
        assert List.copyOf(server.tasks.values()).equals(List.of(20L, 20L)) : "Paper: 20 ticks";
        // Runs each recorded task, since nothing else ever does.
        server.tasks.keySet().forEach(Runnable::run);
        // A message is logged only on a registered outgoing channel, so this single entry means
        // only Alex was sent renvovan:opt_out and offline Steve got nothing.
        assert server.messages.equals(List.of("Alex renvovan:opt_out")) : "Paper: one message";
        // Reached only when every assert passed or assertions are disabled.
        System.out.println("3 passed, 0 failed");
    }
}
