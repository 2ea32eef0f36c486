// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, and Modifier.then) under its obfuscated name: the
// recording runtime has no composed elements, so materializing hands the chain back as the bottom modifier type.
package a0;

public final class a_2 {
    private a_2() {
    }

    public static a0.Modifier c(Object composer, Object modifier) {
        return a0.Modifier.of(modifier);
    }

    public static a0.Modifier a(Object modifier, Object element) {
        return a0.Modifier.of(modifier).then(element);
    }
}
