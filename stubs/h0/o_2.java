// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name (b() = restore). The recording
// stand-in draws nothing.
package h0;

public interface o_2 {
    void b();
}
