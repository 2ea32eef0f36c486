// Stand-in for androidx.compose.runtime.Composer.Companion under an alias name (the Empty sentinel, O.k_2.a).
package O;

public final class ComposerEmpty {
    public static final O.V_2 a = O.k_2.a;

    private ComposerEmpty() {
    }
}
