// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.alignByBaseline): a one-element modifier.
package androidx.compose.foundation.layout;

import java.util.Collections;
import standin.compose.Modifiers;

public class VerticalAlignElement extends a0.Modifier {
    public VerticalAlignElement() {
        super(Collections.singletonList(new Modifiers.Element("alignByBaseline")));
    }
}
