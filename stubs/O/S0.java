// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name: new(defaultFactory),
// a(value) = provides(value).
package O;

public class S0 extends standin.compose.CompositionLocal implements z_2, runtime.CompositionLocal {
    public S0(Object defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public standin.compose.ProvidedValue a(Object value) {
        return provides(value);
    }
}
