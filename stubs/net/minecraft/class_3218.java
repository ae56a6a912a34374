// Stand-in for Minecraft's ServerWorld: blocks by position, air elsewhere.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3218 {
    public boolean field_9236;
    public final Map<class_2338, class_2680> blocks = new HashMap<>();

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, new class_2680(new class_2248("air")));
    }

    /**
     * Nothing drops here, whatever drop says, unlike Minecraft.
     */
    public boolean method_8651(class_2338 pos, boolean drop, class_1657 entity) {
        return blocks.remove(pos) != null;
    }
}
