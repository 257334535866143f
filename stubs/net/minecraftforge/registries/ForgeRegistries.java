// Forge stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
    /**
     * A plain string here, put into description ids by the register stub; Forge's is a registry.
     */
    String ITEMS = "item";
}
