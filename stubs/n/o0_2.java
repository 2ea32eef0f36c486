// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name: new(initial); a = the scroll value
// (an int state, g() = its value). The recording runtime does not scroll, so the value stays where it is set.
package n;

public class o0_2 {
    public final standin.runtime.IntState a;

    public o0_2(int initial) {
        this.a = new standin.runtime.IntState(initial);
    }
}
