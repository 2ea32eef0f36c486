// Stand-in for androidx.compose.ui.semantics.Role under an alias name.
package semantics;

public final class Role {
    public static final Role BUTTON = new Role("Button");

    public final String name;

    private Role(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
