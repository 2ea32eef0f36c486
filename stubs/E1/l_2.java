// Stand-in for kotlin.Lazy under its obfuscated name; extends the real interface.
package E1;

public interface l_2 extends kotlin.Lazy<Object> {
}
