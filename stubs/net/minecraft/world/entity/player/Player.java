// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

/**
 * A record here, so either hand may be null; the game's player never gives null, only an empty
 * stack.
 */
public record Player(ItemStack getMainHandItem, ItemStack getOffhandItem) {}
