// Stand-in for Fabric Loader and the game: loads the mod, lays a column of blocks and breaks the bottom one.
import com.pellarex.PellaRex;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.*;

public class PellaRexExample {
    public static void main(String[] args) {
        new PellaRex().onInitialize();
        class_3218 world = new class_3218();
        for (int y = 2; y < args.length; y++)
            world.blocks.put(new class_2338(0, y - 2, 0), new class_2680(new class_2248(args[y])));
        class_1799 tool = new class_1799(Integer.parseInt(args[0]));
        class_1657 player = new class_1657(tool, args[1].equals("creative"));
        class_2338 pos = new class_2338(0, 0, 0);
        class_2680 state = world.method_8320(pos);
        if (PlayerBlockBreakEvents.BEFORE.listeners.stream().allMatch(l -> l.beforeBlockBreak(world, player, pos, state, null)))
            world.method_8651(pos, true, player);
        System.out.println(tool.uses + " uses left, " + world.blocks.size() + " blocks left");
    }
}
