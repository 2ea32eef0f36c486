// Stand-in for androidx.compose.runtime.Composer.Companion under an alias name (the Empty sentinel, O.k_2.a).
package O;

public final class ComposerCompanion {
    public static final O.V_2 EMPTY = O.k_2.a;

    private ComposerCompanion() {
    }
}
