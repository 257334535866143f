// Game stand-in.
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
    /**
     * Empty only for a null item; the game also treats air and zero counts as empty.
     */
    public boolean isEmpty() { return getItem == null; }
}
