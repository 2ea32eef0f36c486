// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name (a = the empty modifier; INSTANCE,
// the same object, is what modifier.ModifierCompanion.INSTANCE reads: held here so that class initialization
// sets both at once).
package a0;

import java.util.List;

public class o_2 extends androidx.compose.foundation.layout.LayoutWeightElement {
    public static final o_2 a = new Modifier(java.util.Collections.emptyList());
    public static final modifier.ModifierCompanion INSTANCE = (modifier.ModifierCompanion) a;

    protected o_2(List<Object> elements) {
        super(elements);
    }
}
