// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under an alias name: the
// recording runtime has no composed elements, so materializing hands the chain back as the bottom modifier type.
package app.modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static a0.Modifier materialize(Object composer, Object modifier) {
        return a0.Modifier.of(modifier);
    }
}
