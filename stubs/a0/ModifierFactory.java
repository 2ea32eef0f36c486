// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, and Modifier.then) under an alias name: the
// recording runtime has no composed elements, so materializing hands the chain back as the bottom modifier type.
package a0;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static a0.Modifier c(Object composer, Object modifier) {
        return a0.Modifier.of(modifier);
    }

    public static a0.Modifier materialize(Object composer, Object modifier) {
        return a0.Modifier.of(modifier);
    }

    public static a0.Modifier a(Object modifier, Object element) {
        return a0.Modifier.of(modifier).then(element);
    }
}
