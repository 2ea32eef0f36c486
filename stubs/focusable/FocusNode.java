// Stand-in for androidx.compose.foundation.FocusableNode under an alias name: its focus interaction, pinned handle,
// pinnable container, coordinates, attachment, focus listener and interaction source; emit() hands an interaction
// to the source.
package focusable;

public class FocusNode {
    public interaction.FocusEvent focusEvent;
    public handles.Handle handle;
    /** The pinnable container's handle where the node sits in one (LocalPinnableContainer), else null. */
    public handles.Handle pinnable;
    public nodes.Coordinates coordinates;
    public boolean attached;
    public app.ui.ActionHandler focusListener;
    public interaction.EventSource eventSource;
    public BoundsObserver observer;
    private kotlinx.coroutines.CoroutineScope scope;

    public void emit(interaction.EventSource source, Object interaction) {
        source.tryEmit(interaction);
    }

    public BoundsObserver boundsObserver() {
        return observer;
    }

    /** The node's coroutine scope on the main thread, made when first asked for. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
