// Stand-in for androidx.activity.ComponentActivity under its obfuscated name: the real ComponentActivity with the
// members the app reads under obfuscated names (d = its main-thread executor, v = a static int).
package b;

public class l_2 extends androidx.activity.ComponentActivity {
    public static int v;

    public final standin.ui.MainExecutor d = new standin.ui.MainExecutor();
}
