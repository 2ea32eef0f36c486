// Stand-in for androidx.compose.material3.ChipKt (FilterChip) under its obfuscated name.
package L;

public final class Q_2 {
    private Q_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, ?, leadingIcon, trailingIcon, shape, colors): the fifth argument
     *  (false at the only call, which selects options) is not taken as enabled; the chip stays enabled. */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean fifth,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        standin.compose.Nodes.chip(standin.layout.Widgets.c(composer), selected, onClick, label, modifier, true, leadingIcon, trailingIcon);
    }
}
