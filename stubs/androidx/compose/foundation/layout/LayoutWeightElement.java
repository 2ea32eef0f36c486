// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight); as a class
// it also heads the modifier chain (notes/aliases.md §2.13): every chain built from it is an a0.Modifier.
package androidx.compose.foundation.layout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import standin.compose.Modifiers;

public class LayoutWeightElement extends Modifiers.Chain implements ui.Modifier {
    public LayoutWeightElement(float weight, boolean fill) {
        this(Collections.singletonList(new Modifiers.Element("weight", weight, fill)));
    }

    protected LayoutWeightElement(List<Object> elements) {
        super(elements);
    }

    @Override
    protected a0.Modifier make(List<Object> elements) {
        return new a0.Modifier(elements);
    }

    /**
     * Compose's then returns this when other is the empty Modifier; this stub always copies into a
     * new chain.
     */
    @Override
    public a0.Modifier then(Object other) {
        ArrayList<Object> all = new ArrayList<>(elements);
        all.addAll(Modifiers.elements(other));
        return make(all);
    }

    @Override
    public a0.Modifier plus(Object element) {
        return then(Collections.singletonList(element));
    }

    @Override
    public a0.Modifier c(Object other) {
        return then(other);
    }
}
