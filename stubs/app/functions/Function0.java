// Stand-in for kotlin.jvm.functions.Function0 under an alias name; extends the real interface.
package app.functions;

public interface Function0 extends functions.Function0 {
}
