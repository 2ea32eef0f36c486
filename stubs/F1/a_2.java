// Stand-in for kotlin.collections.AbstractCollection under its obfuscated name (a type only here).
package F1;

public interface a_2 extends java.util.Collection {
}
