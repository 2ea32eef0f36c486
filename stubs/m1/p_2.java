// Stand-in for the emoji2 EmojiProcessCallback under its obfuscated name (c = handle a match, b() = result).
package m1;

public interface p_2 {
    boolean c(CharSequence sequence, int start, int end, v_2 metadata);

    Object b();
}
