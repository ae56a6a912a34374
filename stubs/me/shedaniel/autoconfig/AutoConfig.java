// Stand-in for AutoConfig: loads each registered config class once.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

/**
 * Unregistered classes give null here, unlike AutoConfig, which throws.
 */
public class AutoConfig {
    static final Map<Class<?>, ConfigHolder<?>> HOLDERS = new HashMap<>();

    public record ConfigHolder<T>(T getConfig) {
    }

    public static <T extends ConfigData> void register(Class<T> c, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> factory) {
        HOLDERS.put(c, new ConfigHolder<>(factory.apply(c.getAnnotation(Config.class), c).deserialize()));
    }

    @SuppressWarnings("unchecked")
    public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> c) {
        return (ConfigHolder<T>) HOLDERS.get(c);
    }
}
