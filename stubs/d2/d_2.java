// Stand-in for kotlinx.coroutines.android.HandlerContext under its obfuscated name (field f = its Handler).
package d2;

public final class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) {
        this.f = handler;
    }
}
