// Stand-in for the emoji2 TypefaceEmojiRasterizer under its obfuscated name (c = glyph-check flags, b() = metadata item).
package m1;

public class v_2 {
    public int c;
    public G1.g_2 d = new G1.g_2();

    public G1.g_2 b() {
        return d;
    }
}
