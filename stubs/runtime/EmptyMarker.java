// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under an alias name.
package runtime;

public interface EmptyMarker {
}
