// Stand-in for kotlin.sequences.Sequence under its obfuscated name; extends the real interface.
package Z1;

public interface a_2 extends kotlin.sequences.Sequence<Object> {
}
