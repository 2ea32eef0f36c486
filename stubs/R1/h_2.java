// Stand-in for kotlin.jvm.functions.Function6 under its obfuscated name; extends the real interface.
package R1;

public interface h_2 extends kotlin.jvm.functions.Function6 {
}
