// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
    private final String name;

    public ItemStack(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Minecraft's prints count, item key and damage instead.
        return name;
    }
}
