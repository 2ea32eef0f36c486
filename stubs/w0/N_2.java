// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name (a named scaling value).
package w0;

public final class N_2 {
    public final String name;

    public N_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
