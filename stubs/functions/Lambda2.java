// Stand-in for kotlin.jvm.functions.Function2 under an alias name; extends the real interface.
package functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
