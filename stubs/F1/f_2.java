// Stand-in for kotlin.collections.AbstractMap under its obfuscated name (a type only here).
package F1;

public interface f_2 extends java.util.Map {
}
