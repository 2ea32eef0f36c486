// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its obfuscated name (a = the path).
package h0;

public class A_2 extends E_2 {
    public final h_2 a;

    public A_2(h_2 path) {
        this.a = path;
    }
}
