// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.player.Player;

public interface RenderPlayerEvent {
    /**
     * Pre carries only the player and renderer; Forge's event has more and can be cancelled.
     */
    record Pre(Player getEntity, PlayerRenderer getRenderer) {}
}
