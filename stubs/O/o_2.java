// Stand-in for androidx.compose.runtime.Composer under its obfuscated name (the members the logic layer calls:
// h0(value) = updateRememberedValue, c(value, block) = apply); the composition engine implements them.
package O;

public abstract class o_2 {
    public abstract void h0(Object value);

    public abstract void c(Object value, kotlin.jvm.functions.Function2 block);
}
