// Stand-in for Compose's window container-size holder under its obfuscated name (a() = the size as a V0.l_2).
package z0;

public class q_2 {
    private final V0.l_2 size;

    public q_2(V0.l_2 size) {
        this.size = size;
    }

    public Object a() {
        return size;
    }
}
