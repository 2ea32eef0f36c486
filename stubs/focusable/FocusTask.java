// Stand-in for androidx.compose.foundation.FocusableNode's bring-into-view coroutine block under an alias name
// (new(node, completion)); the recording stand-in has nothing to scroll, so the block ends at once.
package focusable;

public final class FocusTask implements kotlin.jvm.functions.Function2 {
    private final FocusNode node;

    public FocusTask(FocusNode node, kotlin.coroutines.Continuation completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
