// Stand-in for kotlin.jvm.functions.Function6 under an alias name; extends the real interface.
package functions;

public interface Function6 extends kotlin.jvm.functions.Function6 {
}
