// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an alias name: new(defaultFactory),
// provides(value).
package runtime;

public class ProvidedLocal extends O.S0 {
    public ProvidedLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
