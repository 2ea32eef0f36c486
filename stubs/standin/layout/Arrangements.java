// Stand-in for the androidx.compose.foundation.layout.Arrangement object's values (as instances of the bottom
// Arrangement alias class t.f_2, so they fit every alias type).
package standin.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final t.f_2 START = new t.f_2("Start", 0f);
    public static final t.f_2 END = new t.f_2("End", 0f);
    public static final t.f_2 TOP = new t.f_2("Top", 0f);
    public static final t.f_2 CENTER = new t.f_2("Center", 0f);
    public static final t.f_2 SPACE_BETWEEN = new t.f_2("SpaceBetween", 0f);
}
