// Stand-in for androidx.compose.ui.Modifier under an alias name: the bottom of the modifier aliases (notes/aliases.md
// §2.13), an immutable chain of elements (standin.compose.Modifiers); every modifier value the runtime makes is one.
package a0;

import java.util.List;

public class Modifier extends modifier.ModifierCompanion implements ModifierCompanion, EmptyModifier,
        ui.ModifierCompanion, uicore.ModifierCompanion, modifiers.EmptyModifier, app.modifier.EmptyModifier,
        app.wallet.ui.Modifier.Companion {
    public Modifier(List<Object> elements) {
        super(elements);
    }

    /** The modifier value as this type (null = the empty modifier). */
    public static Modifier of(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : o_2.a.then(modifier);
    }
}
