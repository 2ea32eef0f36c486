// Stand-in for androidx.compose.ui.semantics.Role under an alias name (new SemanticRole(n)).
package app.semantics;

public class SemanticRole extends G0.h_2 {
    public SemanticRole(int value) {
        super(value);
    }
}
