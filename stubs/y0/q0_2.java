// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under an obfuscated name: t(event, pass, bounds) =
// onPointerEvent, Q() = onCancelPointerInput, y() = touchBoundsExpansion (packed, y0.d_2.c).
package y0;

public interface q0_2 {
    void t(s0.k_2 event, s0.l_2 pass, long bounds);

    void Q();

    long y();
}
