// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its obfuscated name (new(); a type here).
package t0;

public class d_2 {
}
