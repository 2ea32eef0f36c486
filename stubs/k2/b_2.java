// Stand-in for a kotlinx.coroutines.sync callback type under its obfuscated name (a type only here).
package k2;

public interface b_2 {
}
