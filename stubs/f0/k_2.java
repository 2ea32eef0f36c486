// Stand-in for Compose's focus-request callbacks holder under its obfuscated name (h = the default onFound callback).
package f0;

public final class k_2 {
    public static final R1.c_2 h = node -> Boolean.TRUE;

    private k_2() {
    }
}
