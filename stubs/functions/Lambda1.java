// Stand-in for kotlin.jvm.functions.Function1 under an alias name; extends the real interface.
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1 {
}
