/*
 * Holds the mod's settings and passes the path config/keybindhider.json to ConfigAPI. The settings
 * are the categories and keybinds to hide, a flag that makes ClientMixin unbind hidden keys, and a
 * logging switch.
 */
package me.telnero.keybindhider;

import java.util.ArrayList;
import java.util.List;

import me.telnero.configApi.API.Anotations.ConfigField;
import me.telnero.configApi.API.ConfigAPI;

public class KeybindConfig extends ConfigAPI {
    public KeybindConfig(){
        super("config/keybindhider.json");
    }

    @ConfigField
    public List<String> hiddenCategories = new ArrayList<>();
    @ConfigField
    public List<String> hiddenKeybinds = new ArrayList<>();
    @ConfigField
    public boolean disabledKeybinds = false;
    @ConfigField
    public boolean consoleLogs = false;

    @Override
    public void onReload() {
        // The only reload action is logging, and it happens only when consoleLogs is true.
        if(consoleLogs) Keybindhider.LOG.info("Configuration loaded!");
    }
}
