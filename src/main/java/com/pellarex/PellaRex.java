/*
 * Registers the config at startup and hooks block breaking. When the mod is enabled, the block is
 * in ClusterMiner's ore set and the held tool passes its check, ClusterMiner breaks the connected
 * cluster and the default break is cancelled. Otherwise the break proceeds normally.
 */
package com.pellarex;

import com.pellarex.config.ModConfig;
import com.pellarex.logic.ClusterMiner;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_3218;

public class PellaRex implements ModInitializer {
    public static ModConfig CONFIG;

    @Override
    public void onInitialize() {
        AutoConfig.register(ModConfig.class, GsonConfigSerializer::new);
        // CONFIG must be set before any break event fires, because the handler reads it.
        CONFIG = AutoConfig.getConfigHolder(ModConfig.class).getConfig();

        PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockEntity) -> {
            if (!CONFIG.enabled || world.field_9236)
                return true;
            if (ClusterMiner.isOre(state.method_26204()) && player.method_6047().method_7951(state)) {
                ClusterMiner.attemptClusterMine((class_3218) world, pos, player);
                return false; // cancel default; we handled it
            }
            return true;
        });
    }
}
