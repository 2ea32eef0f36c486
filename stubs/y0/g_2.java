// Stand-in for a ComposeUiNode setter (a Function2 of node and value) under its obfuscated name; extends the real interface.
package y0;

public interface g_2 extends kotlin.jvm.functions.Function2 {
}
