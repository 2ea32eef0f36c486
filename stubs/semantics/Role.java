// Stand-in for androidx.compose.ui.semantics.Role (its Companion's values) under an alias name.
package semantics;

public final class Role extends G0.h_2 {
    public static final Role BUTTON = new Role(0);

    private Role(int value) {
        super(value);
    }
}
