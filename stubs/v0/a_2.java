// Stand-in for kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException and Compose's
// throwIllegalStateException under their obfuscated name.
package v0;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException(message). */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
