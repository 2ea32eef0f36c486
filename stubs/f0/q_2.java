// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its obfuscated name (K0() = its focus properties, a =
// canFocus; O0(node) = requestFocus). The recording runtime keeps no focus, so a request changes nothing.
package f0;

public class q_2 extends a0.q_2 {
    private final Properties properties = new Properties();

    public Properties K0() {
        return properties;
    }

    public static boolean O0(q_2 node) {
        return false;
    }

    /** FocusProperties (a = canFocus). */
    public static final class Properties {
        public boolean a = true;
    }
}
