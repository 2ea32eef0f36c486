// Stand-in for Compose's text-field undo manager under its obfuscated name (e = force the next snapshot).
package B;

public class Z0_2 {
    public boolean e;
}
