// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under an alias name (the scope object the composer
// makes: the bottom of the scope class chain).
package runtime;

public class RestartScope extends RecomposeScopeImpl {
}
