// Stand-in for the config library.
package me.telnero.configApi.API;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.UncheckedIOException;

import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;

public abstract class ConfigAPI {
    private final transient String path;

    public ConfigAPI(String path) {
        this.path = path;
    }

    public abstract void onReload();

    public void reload() {
        if (!new File(path).exists()) return;
        try (FileReader reader = new FileReader(path)) {
            new GsonBuilder().registerTypeAdapter(getClass(), (InstanceCreator<?>) type -> this).create().fromJson(reader, getClass());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        onReload();
    }
}
