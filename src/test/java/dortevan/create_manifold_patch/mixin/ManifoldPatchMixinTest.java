/*
 * Verifies that reset() puts eight fields of ManifoldPatchMixin at fixed values, reading each by
 * reflection and comparing it with the expected entry at the same index.
 */
package dortevan.create_manifold_patch.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.phys.Vec3;

import org.junit.Test;

public class ManifoldPatchMixinTest {

    @Test
    public void resetSetsAllEightFields() throws Exception {
        ManifoldPatchMixin manifold = new ManifoldPatchMixin();
        manifold.reset();
        double max = Double.MAX_VALUE;
        String[] names = {"axis", "normalAxis", "separation", "stepSeparation", "normalSeparation", "latestCollisionEntryTime", "earliestCollisionExitTime", "isDiscreteCollision"};
        // -1.0 and true autobox to Double and Boolean, so equals can match the boxed values that
        // reflection returns.
        Object[] expected = {Vec3.ZERO, Vec3.ZERO, max, max, max, -1.0, max, true};
        for (int i = 0; i < names.length; i++) {
            var field = ManifoldPatchMixin.class.getDeclaredField(names[i]);
            field.setAccessible(true);
            // The field name is the failure message, so a mismatch shows which field was wrong.
            assertEquals(names[i], expected[i], field.get(manifold));
        }
    }
}
