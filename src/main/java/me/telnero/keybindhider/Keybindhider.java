/*
 * Holds a shared logger and a single static KeybindConfig that init reloads.
 */
package me.telnero.keybindhider;

import java.util.logging.Logger;

public class Keybindhider {
    public static final Logger LOG = Logger.getLogger("keybindhider");
    public static final KeybindConfig keybindConfig = new KeybindConfig();

    public static void init() {
        keybindConfig.reload();
    }
}
