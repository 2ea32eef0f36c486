// Stand-in for the node factory type (ComposeUiNode.Companion.Constructor, a Function0) under an alias name.
package y0;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
