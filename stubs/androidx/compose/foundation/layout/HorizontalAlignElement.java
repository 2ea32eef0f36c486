// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): a one-element modifier.
package androidx.compose.foundation.layout;

import java.util.Collections;
import standin.compose.Modifiers;

public class HorizontalAlignElement extends a0.Modifier {
    public HorizontalAlignElement(Object alignment) {
        super(Collections.singletonList(new Modifiers.Element("align", alignment)));
    }
}
