// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an alias name (a type only here).
package n;

public interface InteractionState {
}
