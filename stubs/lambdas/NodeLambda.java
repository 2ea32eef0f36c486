// Stand-in for a Compose foundation lambda class under an alias name (new(kind, box, node)); kind 10 is the
// FocusableNode read block: it puts the node's pinnable-container handle (or null) into the box.
package lambdas;

public final class NodeLambda implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object box;
    private final Object node;

    public NodeLambda(int kind, Object box, Object node) {
        this.kind = kind;
        this.box = box;
        this.node = node;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            ((runtime.Box) box).value = ((focusable.FocusNode) node).pinnable;
        }
        return kotlin.Unit.INSTANCE;
    }
}
