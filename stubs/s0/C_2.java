// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its obfuscated name (a(pass) =
// awaitPointerEvent, e() = viewConfiguration, i = the pointer-input node, whose A is its size). Pointer input never
// reaches the recording runtime, so nothing implements it.
package s0;

public interface C_2 {
    k_2 a(l_2 pass);

    ViewConfiguration e();

    E_2 getI();

    /** ViewConfiguration: f() = long-press timeout (ms), b() = touch slop (px). */
    interface ViewConfiguration {
        long f();

        float b();
    }
}
