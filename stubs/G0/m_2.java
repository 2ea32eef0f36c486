// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name (a = Modifier.semantics).
package G0;

public final class m_2 {
    private m_2() {
    }

    public static a0.Modifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return standin.semantics.SemanticsBlock.semantics(modifier, mergeDescendants, properties);
    }
}
