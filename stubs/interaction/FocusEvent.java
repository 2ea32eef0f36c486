// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under an alias name.
package interaction;

public class FocusEvent {
}
