// Stand-in for kotlin.jvm.functions.Function1 under an alias name; extends the real interface.
package functions;

public interface Function1 extends Lambda1 {
}
