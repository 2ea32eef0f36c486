// Stand-in for kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException under its obfuscated name.
package v0;

public final class a_2 {
    private a_2() {
    }

    public static void c(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
