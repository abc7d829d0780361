// Stand-in for the Fabric loader's interface of a mod's start.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
