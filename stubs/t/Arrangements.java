// Stand-in for the androidx.compose.foundation.layout.Arrangement object (its values).
package t;

public final class Arrangements {
    /**
     * Compose types Start as Horizontal, not spacedBy.
     */
    public static final t.f_2 a = standin.layout.Arrangements.START;
    public static final t.f_2 startArrangement = standin.layout.Arrangements.START;
    public static final t.f_2 c = standin.layout.Arrangements.TOP;
    public static final t.f_2 topArrangement = standin.layout.Arrangements.TOP;

    private Arrangements() {
    }
}
