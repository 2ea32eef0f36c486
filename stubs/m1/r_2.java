// Stand-in for the emoji2 ProcessorSm under its obfuscated name: a = state (1 default, 2 walking), c = current node,
// d = flushed node, e = last code point, f = depth; a() = reset, b() = emoji presentation for a single code point.
package m1;

public class r_2 {
    private final u_2 root;
    public int a = 1;
    public u_2 c;
    public u_2 d;
    public int e;
    public int f;

    public r_2(u_2 root) {
        this.root = root;
        this.c = root;
    }

    public void a() {
        a = 1;
        c = root;
        f = 0;
    }

    public boolean b() {
        return e == 0xFE0F;
    }
}
