// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name (a = Modifier.graphicsLayer
// (block), recorded as an element).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static a0.Modifier a(Object modifier, Object block) {
        return (a0.Modifier) a0.Modifier.of(modifier).then(new standin.compose.Modifiers.Element("graphicsLayer", block));
    }
}
