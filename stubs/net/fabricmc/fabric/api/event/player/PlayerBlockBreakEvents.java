// Stand-in for Fabric API's PlayerBlockBreakEvents.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

public final class PlayerBlockBreakEvents {
    public static final Event BEFORE = new Event();

    public interface Before {
        boolean beforeBlockBreak(class_3218 world, class_1657 player, class_2338 pos, class_2680 state, Object blockEntity);
    }

    public static class Event {
        /**
         * A plain public list with no invoker(), as Fabric's Event has.
         */
        public final List<Before> listeners = new ArrayList<>();

        public void register(Before listener) {
            listeners.add(listener);
        }
    }
}
