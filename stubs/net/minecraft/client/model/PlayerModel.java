// Game stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public final class PlayerModel {
    /**
     * These arms are fresh parts here; the game's model takes them from its baked root part.
     */
    public final ModelPart rightArm = new ModelPart(), leftArm = new ModelPart();
}
