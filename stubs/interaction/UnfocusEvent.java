// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under an alias name (focus = the Focus it ends).
package interaction;

public class UnfocusEvent {
    public final FocusEvent focus;

    public UnfocusEvent(FocusEvent focus) {
        this.focus = focus;
    }
}
