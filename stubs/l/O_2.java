// Stand-in for androidx.compose.foundation.BorderKt + ScrollKt under its obfuscated name (e = Modifier.border,
// n = rememberScrollState, o = Modifier.verticalScroll); the modifiers are opaque elements of the chain.
package l;

import standin.compose.Modifiers;

public final class O_2 {
    private O_2() {
    }

    public static a0.Modifier e(Object modifier, float width, long color, Object shape) {
        return a0.Modifier.of(modifier).then(new Modifiers.Element("border", width, color, shape));
    }

    public static n.o0_2 n(Object composer) {
        return (n.o0_2) ((standin.compose.Composer) composer).remember(() -> new n.o0_2(0));
    }

    public static a0.Modifier o(Object modifier, Object state, boolean enabled) {
        return a0.Modifier.of(modifier).then(new Modifiers.Element("verticalScroll", state, enabled));
    }
}
