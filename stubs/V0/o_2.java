// Stand-in for androidx.compose.ui.unit.TextUnit.Companion under its obfuscated name (c = Unspecified).
package V0;

public final class o_2 {
    public static final long c = 0x7FC00000L;

    private o_2() {
    }
}
