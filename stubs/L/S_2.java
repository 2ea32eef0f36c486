// Stand-in for androidx.compose.material3.ColorScheme (one link of the ColorScheme alias chain).
package L;

public final class S_2 extends L.ColorScheme {
    public final long w;
    /** cached default TextFieldColors (the app fills it) */
    public L.b3 T;

    public S_2(java.util.Map<String, Long> colors) {
        super(colors);
        this.w = token("Error");
    }
}
