// Stand-in for Minecraft's ItemStack: a pickaxe with a number of uses.
package net.minecraft;

public class class_1799 {
    public int uses;

    public class_1799(int uses) {
        this.uses = uses;
    }

    public boolean method_7951(class_2680 state) {
        return uses > 0;
    }

    public boolean method_7960() {
        return uses < 1;
    }

    public void method_7970(int amount, class_1657 entity, class_1304 slot) {
        uses -= amount;
    }
}
