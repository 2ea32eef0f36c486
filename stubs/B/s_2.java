// Stand-in for a Compose text-field internal under its obfuscated name (a cast target only here).
package B;

public interface s_2 {
}
