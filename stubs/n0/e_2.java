// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name (a = the icon name).
package n0;

public class e_2 extends app.wallet.ui.ImageVector {
    public final String a;

    public e_2(String name, int paths) {
        super(name, paths);
        this.a = name;
    }
}
