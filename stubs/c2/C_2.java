// Stand-in for kotlinx.coroutines.Dispatchers (Default) under its obfuscated name; hands on to the real dispatcher.
package c2;

public final class C_2 {
    public static final j2.e_2 a = new j2.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private C_2() {
    }
}
