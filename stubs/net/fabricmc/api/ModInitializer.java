package net.fabricmc.api;
// Stand-in.
public interface ModInitializer {
    void onInitialize();
}
