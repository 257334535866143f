// Game stand-in.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.PlayerModel;

/**
 * An interface here; in the game this is a renderer class.
 */
public interface PlayerRenderer {
    PlayerModel getModel();
}
