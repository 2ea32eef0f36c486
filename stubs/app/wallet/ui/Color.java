// Stand-in for androidx.compose.ui.graphics.Color.Companion under an app-package alias name (Black; copy(alpha, c)).
package app.wallet.ui;

public final class Color {
    public static final long Black = h0.q_2.b;

    private Color() {
    }

    public static long copy(float alpha, long color) {
        return h0.q_2.c(alpha, color);
    }
}
