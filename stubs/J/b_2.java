// Stand-in for kotlin RangesKt/ByteStreamsKt + ShadowKt + rememberLauncherForActivityResult + icons (merged under one
// obfuscated name); the Kotlin parts hand on to kotlin-stdlib, the launcher registers with the activity's real
// ActivityResultRegistry, the shadow is recorded as a modifier element.
package J;

public final class b_2 {
    /** Cached icon (filled in by its caller). */
    public static n0.e_2 a;

    private b_2() {
    }

    /** readBytes(stream). */
    public static byte[] M(java.io.InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    /** until(from, to). */
    public static X1.b_2 U(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new X1.b_2(1, 0);
        }
        return new X1.b_2(from, to - 1);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult, composer): a remembered launcher registered with the host
     * activity's ActivityResultRegistry under one key while composed (callers make a new contract on every pass); it
     * always uses the latest contract and onResult.
     */
    public static c.h_2 N(f.a_2 contract, Object onResult, standin.compose.Composer composer) {
        androidx.activity.result.ActivityResultRegistry registry =
                ((androidx.activity.result.ActivityResultRegistryOwner) composer.getComposition().host)
                        .getActivityResultRegistry();
        c.h_2 launcher = (c.h_2) composer.remember(new Object[]{registry}, () -> new c.h_2(registry, contract));
        launcher.use(contract);
        launcher.onResult = onResult;
        return launcher;
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor) with the default-argument mask of shadow$default. */
    public static a0.Modifier O(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return standin.layout.Mods.add(modifier, "shadow", elevation, shape);
    }

    /** Icons.Outlined.Schedule */
    public static n0.e_2 D() {
        return standin.graphics.Icons.named("Outlined.Schedule");
    }

    /** Icons.Filled.Visibility */
    public static n0.e_2 C() {
        return standin.graphics.Icons.named("Filled.Visibility");
    }
}
