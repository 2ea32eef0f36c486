// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its obfuscated name (a =
// Modifier.focusRequester(requester), recorded as an element).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static a0.Modifier a(Object modifier, f0.m_2 requester) {
        return standin.layout.Mods.add(modifier, "focusRequester", requester);
    }
}
