// Stand-in for kotlin.jvm.functions.Function0 under an alias name; extends the real interface.
package R1;

public interface Function0 extends app.functions.Function0 {
}
