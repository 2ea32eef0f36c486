// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name (d = the node itself, f = kind set,
// g = aggregate child kind set, i = child, q = attached).
package a0;

public abstract class q_2 {
    public q_2 d = this;
    public int f;
    public int g;
    public q_2 i;
    public boolean q;
}
