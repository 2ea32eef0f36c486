// Stand-in for kotlin.jvm.functions.Function0 under an alias name; extends the real interface.
package functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0 {
}
