// Stand-in for the androidx.compose.foundation.layout.Arrangement object (its values).
package t;

public final class i_2 {
    /**
     * Compose types these as Horizontal or Vertical, not spacedBy.
     */
    public static final t.f_2 a = standin.layout.Arrangements.START;
    public static final t.f_2 b = standin.layout.Arrangements.END;
    public static final t.f_2 c = standin.layout.Arrangements.TOP;
    public static final t.f_2 d = standin.layout.Arrangements.CENTER;
    public static final t.f_2 f = standin.layout.Arrangements.SPACE_BETWEEN;

    private i_2() {
    }

    /** spacedBy(space) */
    public static t.f_2 g(float space) {
        return new t.f_2(space);
    }
}
