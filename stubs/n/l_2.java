// Stand-in for a Compose foundation pointer handler node under its obfuscated name (a cast target only here).
package n;

public interface l_2 {
}
