// Stand-in for Compose's empty PointerEvent holder under its obfuscated name (a = the empty event).
package s0;

public final class z_2 {
    public static final k_2 a = new k_2();

    private z_2() {
    }
}
