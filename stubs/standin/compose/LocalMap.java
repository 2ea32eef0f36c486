// Part of the stand-in UI runtime: the composition locals in effect at a point of the composition
// (immutable; a provider makes a new map over its parent's).
package standin.compose;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class LocalMap {
    private final Map<CompositionLocal, Object> values;

    public LocalMap(Map<CompositionLocal, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    public boolean contains(CompositionLocal local) {
        return values.containsKey(local);
    }

    /** The provided value, or the local's default. */
    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** This map's entries plus the given ones (later ones win). */
    public Map<CompositionLocal, Object> plus(ProvidedValue[] provided) {
        HashMap<CompositionLocal, Object> m = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            if (p != null) {
                m.put(p.local, p.value);
            }
        }
        return m;
    }

    public Map<CompositionLocal, Object> asMap() {
        return values;
    }
}
