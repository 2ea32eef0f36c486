// Stand-in for kotlin.jvm.functions.Function2 under an alias name; extends the real interface.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
