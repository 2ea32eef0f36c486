// Stand-in for kotlinx.coroutines.internal.ThreadState under its obfuscated name (a type only here).
package h2;

public interface v_2 {
}
