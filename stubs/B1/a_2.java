// Stand-in for Compose node helpers under an alias name: the ComposeNode set-composite-key-hash step and a row measure policy with spacedBy.
package B1;

public final class a_2 {
    private a_2() {
    }

    public static void s(int hash, standin.compose.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static t.f0_2 q(int spacing, Object verticalAlignment, standin.compose.Composer composer, int changed) {
        return t.e0_2.a(new t.f_2(spacing), verticalAlignment, composer, changed);
    }
}
