// Stand-in for an androidx.compose.foundation indication modifier (Modifier.indication(interactionSource, ...))
// under an alias name; the modifier is an opaque element of the chain.
package l;

import standin.compose.Modifiers;

public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static a0.Modifier withState(Object modifier, Object interactionState, boolean enabled) {
        return a0.Modifier.of(modifier).then(new Modifiers.Element("indication", interactionState, enabled));
    }
}
