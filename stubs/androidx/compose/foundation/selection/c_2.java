// Stand-in for androidx.compose.foundation.selection.ToggleableElement/SelectableElement under its obfuscated name:
// a modifier that, tapped while enabled, hands onValueChange the flipped state, and tells its state and role.
package androidx.compose.foundation.selection;

import java.util.Arrays;
import standin.compose.Modifiers;

public class c_2 extends a0.Modifier {
    public c_2(boolean selected, boolean enabled, Object role, Object onClick) {
        super(Arrays.asList(new Modifiers.Clickable((Runnable) () -> standin.compose.Calls.call1(onClick, !selected), enabled, null),
                new Modifiers.Semantics(false).put("selected", selected).put("role", role)));
    }
}
