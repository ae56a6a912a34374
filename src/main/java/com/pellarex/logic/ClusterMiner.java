package com.pellarex.logic;

import com.pellarex.PellaRex;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Set;

import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

public class ClusterMiner {

    private static final Set<class_2248> ORES = new HashSet<>(Arrays.asList(
            class_2246.field_10418, class_2246.field_29219,
            class_2246.field_10212, class_2246.field_29027,
            class_2246.field_27120, class_2246.field_29221,
            class_2246.field_10571, class_2246.field_29026,
            class_2246.field_10080, class_2246.field_29030,
            class_2246.field_10090, class_2246.field_29028,
            class_2246.field_10442, class_2246.field_29029,
            class_2246.field_10013, class_2246.field_29220,
            class_2246.field_23077,
            class_2246.field_10213,
            class_2246.field_22109));

    public static void attemptClusterMine(class_3218 world, class_2338 startPos, class_1657 player) {
        class_1799 tool = player.method_6047();
        class_2680 startState = world.method_8320(startPos);
        if (!tool.method_7951(startState))
            return;

        // Breadth-first search over adjacent ore blocks, capped at the configured size.
        Queue<class_2338> queue = new LinkedList<>();
        // Also serves as the visited set, and keeps discovery order so blocks break in
        // breadth-first order, start block first.
        Set<class_2338> cluster = new LinkedHashSet<>();
        queue.add(startPos);
        cluster.add(startPos);
        int max = PellaRex.CONFIG.maxClusterSize;

        // The cap is checked here and after each add, so the cluster holds at most max blocks;
        // with max 256 it stops at exactly 256.
        while (!queue.isEmpty() && cluster.size() < max) {
            class_2338 current = queue.poll();
            for (class_2350 dir : class_2350.values()) {
                class_2338 next = current.method_10093(dir);
                // Each position is queued at most once.
                if (cluster.contains(next))
                    continue;
                class_2680 ns = world.method_8320(next);
                // Any block in ORES that the tool can harvest joins, not only the start block's
                // type, so touching ores of different kinds are mined together.
                if (ORES.contains(ns.method_26204()) && tool.method_7951(ns)) {
                    cluster.add(next);
                    queue.add(next);
                    if (cluster.size() >= max)
                        break;
                }
            }
        }

        // Break all collected ore blocks.
        for (class_2338 pos : cluster) {
            // Once the tool is used up, the remaining blocks are left in place, unless the
            // player is in creative mode.
            if (tool.method_7960() && !player.method_7337())
                break;
            world.method_8651(pos, true, player);
            // One point of durability per block broken, charged to the main hand.
            if (!player.method_7337())
                tool.method_7970(1, player, class_1304.field_6173);
        }
    }

    public static boolean isOre(class_2248 block) {
        return ORES.contains(block);
    }
}
