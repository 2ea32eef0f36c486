// Stand-in for kotlin.jvm.functions.Function4 under an alias name; extends the real interface.
package R1;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
