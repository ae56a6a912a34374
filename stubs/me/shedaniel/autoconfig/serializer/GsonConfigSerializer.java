// Stand-in for AutoConfig's GsonConfigSerializer: reads config/<name>.json, or writes the defaults there.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.nio.file.Files;
import java.nio.file.Path;

import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T> {
    final Path path;
    final Class<T> c;

    public GsonConfigSerializer(Config definition, Class<T> c) {
        path = Path.of("config", definition.name() + ".json");
        this.c = c;
    }

    public T deserialize() {
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        try {
            if (Files.exists(path))
                return gson.fromJson(Files.readString(path), c);
            T defaults = c.getDeclaredConstructor().newInstance();
            Files.createDirectories(path.getParent());
            Files.writeString(path, gson.toJson(defaults));
            return defaults;
        } catch (Exception e) {
            // Errors come out as RuntimeException here, where AutoConfig's serializer throws its
            // checked SerializationException.
            throw new RuntimeException(e);
        }
    }
}
