// Stand-in for Compose's text-field selection gesture state (TextFieldSelectionManager-like) under its obfuscated
// name (a type only here).
package p;

public interface L_2 {
}
