// Stand-in for androidx.compose.ui.Modifier under its obfuscated name (c(other) = then(other)).
package a0;

public interface r_2 extends modifier.Modifier {
    r_2 c(Object other);

    r_2 then(Object other);
}
