// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its obfuscated name: new();
// a(rect) = bringIntoView (the recording runtime does not scroll, so nothing moves).
package y;

public class b_2 {
    public void a(Object rect) {
    }
}
