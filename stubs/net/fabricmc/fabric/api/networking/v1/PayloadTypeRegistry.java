package net.fabricmc.fabric.api.networking.v1;
// Stand-in.
import java.util.*;

public class PayloadTypeRegistry {
    public static final Set<Object> TYPES = new HashSet<>();

    public static PayloadTypeRegistry playS2C() { return new PayloadTypeRegistry(); }
    /**
     * Keeps only the id in one shared set; the codec is never used.
     */
    public void register(Object id, Object codec) { TYPES.add(id); }
}
