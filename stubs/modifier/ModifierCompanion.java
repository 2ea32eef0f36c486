// Stand-in for androidx.compose.ui.Modifier.Companion under an alias name (INSTANCE = the empty modifier, declared
// in the superclass a0.o_2).
package modifier;

import java.util.List;

public class ModifierCompanion extends a0.o_2 {
    protected ModifierCompanion(List<Object> elements) {
        super(elements);
    }
}
