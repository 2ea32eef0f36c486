// Part of the stand-in UI runtime: a composition local key with a default (a kotlin Function0 factory,
// or none: reading it unprovided then fails like the real one).
package standin.compose;

public class CompositionLocal {
    private final Object defaultFactory;
    private final String name;

    public CompositionLocal(Object defaultFactory) {
        this(defaultFactory, null);
    }

    public CompositionLocal(Object defaultFactory, String name) {
        this.defaultFactory = defaultFactory;
        this.name = name;
    }

    /** A local whose default is the given value. */
    public static CompositionLocal withDefault(Object value, String name) {
        return new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> value, name);
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return Calls.call0(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
