// Stand-in for androidx.compose.material3 LocalTypography (its holder).
package L;

public final class p3 {
    public static final O.S0 a = standin.layout.Theme.LOCAL_TYPOGRAPHY;

    private p3() {
    }
}
