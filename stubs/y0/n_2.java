// Stand-in for a bounds rect in dp (start a, top b, end c, bottom d) under an obfuscated name.
package y0;

public final class n_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public n_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
