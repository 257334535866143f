// Game stand-in.
package net.minecraft.world.item;

public class Item {
    public String descriptionId;

    /**
     * Properties are ignored here, unlike the game's item, which reads them.
     */
    public Item(Properties properties) {}

    /**
     * Null until the register stub sets the field; the game derives it from the registry name.
     */
    public String getDescriptionId() { return descriptionId; }

    public ItemStack m_7968_() { return new ItemStack(this); }

    public static class Properties {}
}
