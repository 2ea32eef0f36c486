// Part of the stand-in UI runtime: a (composition local, value) pair handed to a provider.
package standin.compose;

public class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }

    public CompositionLocal getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}
