// Stand-in for Compose's text-field focus/keyboard controller under its obfuscated name (b(), i(), k(): clear focus /
// show / hide the keyboard); the recording runtime has no IME.
package F;

public interface g0_2 {
    void b();

    void i();

    void k();
}
