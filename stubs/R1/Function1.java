// Stand-in for kotlin.jvm.functions.Function1 under an alias name; extends the real interface.
package R1;

public interface Function1 extends functions.Function1 {
}
