// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its obfuscated name (c = Modifier.drawBehind(block),
// recorded as an element; the recording runtime never draws).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static a0.Modifier c(Object modifier, Object block) {
        return standin.layout.Mods.add(modifier, "drawBehind", block);
    }
}
