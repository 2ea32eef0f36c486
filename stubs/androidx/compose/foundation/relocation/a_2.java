// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt under its obfuscated name
// (a = Modifier.bringIntoViewRequester(requester), recorded as an element).
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    public static a0.Modifier a(Object modifier, y.b_2 requester) {
        return standin.layout.Mods.add(modifier, "bringIntoViewRequester", requester);
    }
}
