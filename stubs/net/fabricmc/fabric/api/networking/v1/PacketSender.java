package net.fabricmc.fabric.api.networking.v1;
// Stand-in.
import java.util.*;
import net.minecraft.class_8710;

public class PacketSender {
    public final List<class_8710> sent = new ArrayList<>();

    /**
     * Collects payloads in a list instead of sending them to a client.
     */
    public void sendPacket(class_8710 payload) {
        if (PayloadTypeRegistry.TYPES.contains(payload.method_56479())) {
            sent.add(payload);
        }
    }
}
