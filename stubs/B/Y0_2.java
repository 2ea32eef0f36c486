// Stand-in for Compose's TextLayoutResultProxy under its obfuscated name (a type only here).
package B;

public interface Y0_2 {
}
