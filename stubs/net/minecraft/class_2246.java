// Stand-in for Minecraft's Blocks: the ores.
package net.minecraft;

public class class_2246 {
    /**
     * These equal any block made from the same id, unlike the game's single registered instances.
     */
    public static final class_2248 field_10418 = b("coal_ore"), field_29219 = b("deepslate_coal_ore"),
            field_10212 = b("iron_ore"), field_29027 = b("deepslate_iron_ore"),
            field_27120 = b("copper_ore"), field_29221 = b("deepslate_copper_ore"),
            field_10571 = b("gold_ore"), field_29026 = b("deepslate_gold_ore"),
            field_10080 = b("redstone_ore"), field_29030 = b("deepslate_redstone_ore"),
            field_10090 = b("lapis_ore"), field_29028 = b("deepslate_lapis_ore"),
            field_10442 = b("diamond_ore"), field_29029 = b("deepslate_diamond_ore"),
            field_10013 = b("emerald_ore"), field_29220 = b("deepslate_emerald_ore"),
            field_23077 = b("nether_gold_ore"), field_10213 = b("nether_quartz_ore"),
            field_22109 = b("ancient_debris");

    static class_2248 b(String id) {
        return new class_2248(id);
    }
}
