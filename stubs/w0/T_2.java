// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name: where its layout placed it.
package w0;

public class T_2 {
    public int x;
    public int y;
    public boolean placed;
}
