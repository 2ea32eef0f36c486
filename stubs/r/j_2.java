// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name.
package r;

public class j_2 extends interaction.EventSource {
}
