// Stand-in for the androidx.compose.foundation.layout.Arrangement object (its values).
package layout;

public final class Arrangements {
    public static final t.f_2 start = standin.layout.Arrangements.START;
    public static final t.f_2 START = standin.layout.Arrangements.START;
    public static final t.f_2 rowStart = standin.layout.Arrangements.START;
    public static final t.f_2 top = standin.layout.Arrangements.TOP;
    public static final t.f_2 TOP = standin.layout.Arrangements.TOP;
    public static final t.f_2 columnTop = standin.layout.Arrangements.TOP;

    private Arrangements() {
    }

    /** spacedBy(space) */
    public static t.f_2 spacedBy(float space) {
        return new t.f_2(space);
    }
}
