// Stand-in for androidx.compose.material3.Typography (n = the body text style).
package L;

public final class o3 {
    public final J0.P_2 n;

    public o3(J0.P_2 style) {
        this.n = style;
    }
}
