/*
 * Saved settings: a switch for cluster mining and a cap of 1 to 1024 on blocks collected per
 * break.
 */
package com.pellarex.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

@Config(name = "pellarex")
public class ModConfig implements ConfigData {
    public boolean enabled = true;
    @ConfigEntry.BoundedDiscrete(min = 1, max = 1024)
    public int maxClusterSize = 256;
}
