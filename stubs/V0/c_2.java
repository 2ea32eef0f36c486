// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name (a type only here).
package V0;

public interface c_2 {
}
