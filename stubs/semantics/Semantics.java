// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under an alias name (Modifier.semantics).
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static a0.Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return standin.semantics.SemanticsBlock.semantics(modifier, mergeDescendants, properties);
    }
}
