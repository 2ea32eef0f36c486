// Stand-in for the emoji2 match-tree node under its obfuscated name (a = children by code point, b = emoji metadata).
package m1;

public class u_2 {
    public android.util.SparseArray a;
    public v_2 b;
}
