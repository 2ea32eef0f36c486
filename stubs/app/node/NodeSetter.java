// Stand-in for a node setter type (ComposeUiNode.Companion.SetXxx, a Function2 of node and value) under an alias name.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
