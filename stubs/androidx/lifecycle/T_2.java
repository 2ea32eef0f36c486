// Stand-in for androidx.lifecycle.ViewModel as the factories' obfuscated return type (a type only; the app's view
// models implement it).
package androidx.lifecycle;

public interface T_2 {
}
