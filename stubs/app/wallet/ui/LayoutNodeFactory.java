// Stand-in for the node factory type (ComposeUiNode.Companion.Constructor, a Function0) under an alias name.
package app.wallet.ui;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0 {
}
