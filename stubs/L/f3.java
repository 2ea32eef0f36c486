// Stand-in for androidx.compose.material3.TextFieldDefaults under its obfuscated name (a = INSTANCE).
package L;

public final class f3 {
    public static final f3 a = new f3();

    private f3() {
    }
}
