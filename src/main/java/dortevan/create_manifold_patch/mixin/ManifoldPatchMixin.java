/*
 * Gives Create's continuous separation manifold a new body for its reset method, returning each of
 * its eight shadowed fields to a starting value: zero axes, maximal separations and exit time, an
 * entry time of -1, and the discrete-collision flag set to true.
 */
package dortevan.create_manifold_patch.mixin;

import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(targets = "com.simibubi.create.foundation.collision.ContinuousOBBCollider$ContinuousSeparationManifold")
public class ManifoldPatchMixin {

    /**
     * Each shadowed field binds to the target's field by name and type, so it must match that
     * field exactly.
     */
    @Shadow
    private Vec3 axis;
    @Shadow
    private Vec3 normalAxis;
    @Shadow
    private double separation;
    @Shadow
    private double stepSeparation;
    @Shadow
    private double normalSeparation;
    @Shadow
    private double latestCollisionEntryTime;
    @Shadow
    private double earliestCollisionExitTime;
    @Shadow
    private boolean isDiscreteCollision;

    @Overwrite
    public void reset() {
        axis = Vec3.ZERO;
        normalAxis = Vec3.ZERO;
        separation = Double.MAX_VALUE;
        stepSeparation = Double.MAX_VALUE;
        normalSeparation = Double.MAX_VALUE;
        latestCollisionEntryTime = -1;
        earliestCollisionExitTime = Double.MAX_VALUE;
        isDiscreteCollision = true;
    }

}
