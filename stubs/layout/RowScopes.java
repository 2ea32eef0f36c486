// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight as a static helper.
package layout;

public final class RowScopes {
    private RowScopes() {
    }

    /** scope.weight(weight) */
    public static a0.Modifier weight(Object scope, float weight) {
        return standin.layout.Scope.weightOf(a0.o_2.a, weight);
    }
}
