// Stand-in for androidx.compose.material3.RadioButtonKt.
package material;

public final class RadioButtons {
    private RadioButtons() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors) (defaults: bit 3 enabled) */
    public static void radioButton(boolean selected, Object onClick, Object modifier, Object enabled, Object colors,
            Object composer, int changed, int defaults) {
        standin.compose.Nodes.radio(standin.layout.Widgets.c(composer), selected, onClick, modifier, standin.layout.Widgets.flag(enabled, defaults, 3, true));
    }
}
