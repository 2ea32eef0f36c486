// Stand-in for kotlin.jvm.functions.Function1 under an alias name; extends the real interface.
package app.functions;

public interface Function1 extends functions.Function1 {
}
