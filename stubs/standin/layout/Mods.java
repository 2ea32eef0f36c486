// Stand-in helper for the foundation modifier factories (size, padding, offset, background, clickable, insets ...):
// each adds one element to the modifier chain; only clickable has a meaning to the recording runtime.
package standin.layout;

import standin.compose.Modifiers;

public final class Mods {
    private Mods() {
    }

    /** modifier followed by one more element. */
    public static a0.Modifier with(Object modifier, Object element) {
        return (a0.Modifier) a0.Modifier.of(modifier).then(element);
    }

    /** modifier followed by an opaque element of this name and arguments. */
    public static a0.Modifier add(Object modifier, String name, Object... args) {
        return with(modifier, new Modifiers.Element(name, args));
    }

    /** The argument at index i (counted after the receiver) unless the default mask says it was not given. */
    public static Object arg(Object value, int defaults, int i, Object byDefault) {
        return (defaults & (1 << i)) != 0 ? byDefault : value;
    }
}
