// Stand-in for the kotlinx.coroutines.Job that launch returns, under its obfuscated name.
package c2;

public interface f0_2 extends Y_2 {
}
