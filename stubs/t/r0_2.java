// Stand-in for androidx.compose.foundation.layout.IntrinsicHeightElement/IntrinsicWidthElement under its obfuscated name: a one-element modifier.
package t;

import java.util.Collections;
import standin.compose.Modifiers;

public class r0_2 extends a0.Modifier {
    public r0_2(int size, int kind) {
        super(Collections.singletonList(new Modifiers.Element("intrinsicSize", size, kind)));
    }
}
