// Game stand-in: the tab is its own builder and lists what its generator outputs.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CreativeModeTab {
    public final List<ItemStack> displayItems = new ArrayList<>();

    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab displayItems(DisplayItemsGenerator generator) {
        // Runs the generator at once, with null parameters, appending its stacks to displayItems;
        // the game's builder instead stores the generator and calls it later, with real
        // parameters, when the tab builds its contents.
        generator.m_257865_(null, displayItems::addAll);
        return this;
    }

    /**
     * Returns this same object; the game's builder makes a new tab.
     */
    public CreativeModeTab build() { return this; }

    public interface ItemDisplayParameters {}

    public interface Output { void m_246601_(Collection<ItemStack> stacks); }

    public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
}
