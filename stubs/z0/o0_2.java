// Stand-in for Compose's text-input keyboard controller under its obfuscated name (a() = hide the keyboard).
package z0;

public interface o0_2 {
    void a();
}
