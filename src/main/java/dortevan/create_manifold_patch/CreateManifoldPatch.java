/*
 * Declares the NeoForge mod entry class under its mod id; construction performs no setup.
 */
package dortevan.create_manifold_patch;

import net.neoforged.fml.common.Mod;

@Mod(CreateManifoldPatch.MODID)
public class CreateManifoldPatch {
    public static final String MODID = "create_manifold_patch";

    public CreateManifoldPatch () {
    }
}
