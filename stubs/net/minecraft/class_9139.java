package net.minecraft;
// Stand-in: Minecraft's codec.
public record class_9139<B, V>(V value) {
    /**
     * Holds value only; no encode or decode.
     */
    public static <B, V> class_9139<B, V> method_56431(V value) { return new class_9139<>(value); }
}
