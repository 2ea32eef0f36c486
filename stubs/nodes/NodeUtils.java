// Stand-in for Compose modifier-node helpers under an alias name (observeReads runs the block now; invalidate asks
// for a redraw, which the recording stand-in does not do).
package nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void observeReads(focusable.FocusNode node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    public static void invalidate(focusable.FocusNode node) {
    }
}
