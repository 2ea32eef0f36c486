// Stand-in for androidx.compose.runtime.Composer.Companion under an alias name (the Empty sentinel, O.k_2.a).
package runtime;

public final class ComposerEmpty {
    public static final O.V_2 EMPTY = O.k_2.a;
    public static final O.V_2 Empty = O.k_2.a;

    private ComposerEmpty() {
    }
}
