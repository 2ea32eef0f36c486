// Stand-in for an indexed lookup (b(index) = get) under its obfuscated name.
package T;

public interface k_2 {
    Object b(int index);
}
