/*
 * Fabric client entry point that hands client initialization to Keybindhider.init.
 */
package me.telnero.keybindhider.fabric.client;

import me.telnero.keybindhider.Keybindhider;

import net.fabricmc.api.ClientModInitializer;

public final class KeybindhiderFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        Keybindhider.init();
    }
}
