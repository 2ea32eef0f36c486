// Stand-in for the androidx.compose.foundation.layout.Arrangement object (its values).
package app.layout;

public final class Arrangements {
    public static final t.f_2 start = standin.layout.Arrangements.START;
    public static final t.f_2 top = standin.layout.Arrangements.TOP;
    public static final t.f_2 center = standin.layout.Arrangements.CENTER;

    private Arrangements() {
    }
}
