// Stand-in for kotlin.jvm.functions.Function0 under an alias name; extends the real interface.
package app.function;

public interface Producer extends kotlin.jvm.functions.Function0 {
}
