// Stand-in for an emoji2 int constant under its obfuscated name.
package c1;

public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
