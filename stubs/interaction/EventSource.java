// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an alias name
// (tryEmit(interaction); interactions = the current ones).
package interaction;

public class EventSource implements n.InteractionState {
    public final java.util.List<Object> interactions = new java.util.concurrent.CopyOnWriteArrayList<>();

    public boolean tryEmit(Object interaction) {
        if (interaction instanceof UnfocusEvent) {
            interactions.remove(((UnfocusEvent) interaction).focus);
        } else {
            interactions.add(interaction);
        }
        return true;
    }
}
