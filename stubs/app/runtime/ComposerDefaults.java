// Stand-in for androidx.compose.runtime.Composer.Companion under an alias name (the Empty sentinel, O.k_2.a).
package app.runtime;

public final class ComposerDefaults {
    public static final O.V_2 EMPTY = O.k_2.a;

    private ComposerDefaults() {
    }
}
