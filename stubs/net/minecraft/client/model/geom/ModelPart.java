// Game stand-in.
package net.minecraft.client.model.geom;

/**
 * Holds only rotations; the game's part also has offsets, cubes and children.
 */
public final class ModelPart {
    public float xRot, yRot, zRot;
}
