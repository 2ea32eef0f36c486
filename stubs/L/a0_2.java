// Stand-in for androidx.compose.material3 LocalContentColor (its holder).
package L;

public final class a0_2 {
    public static final O.S0 a = standin.layout.Theme.LOCAL_CONTENT_COLOR;

    private a0_2() {
    }
}
