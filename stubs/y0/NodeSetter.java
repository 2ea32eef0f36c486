// Stand-in for a node setter type (ComposeUiNode.Companion.SetXxx, a Function2 of node and value) under an alias name.
package y0;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
