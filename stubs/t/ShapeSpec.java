// Stand-in for androidx.compose.foundation.layout.IntrinsicHeightElement/IntrinsicWidthElement under an alias name: a one-element modifier.
package t;

import java.util.Collections;
import standin.compose.Modifiers;

public class ShapeSpec extends a0.Modifier {
    public ShapeSpec(int size, int kind) {
        super(Collections.singletonList(new Modifiers.Element("intrinsicSize", size, kind)));
    }
}
