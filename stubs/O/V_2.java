// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under its obfuscated name; it extends
// the other alias names of that type, so the one sentinel (O.k_2.a) is all of them.
package O;

public interface V_2 extends EmptyMarker, runtime.EmptyMarker, runtime.EmptyValue, app.runtime.EmptyMarker {
}
