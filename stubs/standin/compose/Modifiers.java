// Part of the stand-in UI runtime: the modifier chain as data. A chain is an immutable list of
// elements; the elements that matter to a person (clickable, semantics, test tag) have their own
// classes here, every other one (padding, size, background ...) is an opaque Element.
package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Modifiers {
    private Modifiers() {
    }

    /**
     * Base of every modifier value: the alias Modifier classes extend it and say, through make(), how
     * to build a chain of their own type (so then()/plus() results stay assignable to every alias).
     */
    public abstract static class Chain {
        public final List<Object> elements;

        protected Chain(List<Object> elements) {
            this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
        }

        /** A chain of this class holding these elements. */
        protected abstract Chain make(List<Object> elements);

        /** This chain followed by other (a chain or a single element). */
        public Chain then(Object other) {
            List<Object> more = elements(other);
            if (more.isEmpty()) {
                return this;
            }
            if (elements.isEmpty() && other instanceof Chain) {
                return (Chain) other;
            }
            ArrayList<Object> all = new ArrayList<>(elements);
            all.addAll(more);
            return make(all);
        }

        /** This chain with one more element at the end. */
        public Chain plus(Object element) {
            ArrayList<Object> all = new ArrayList<>(elements);
            all.add(element);
            return make(all);
        }

        @Override
        public String toString() {
            return "Modifier" + elements;
        }
    }

    /** An opaque element: a name and its arguments (padding, size, background, weight ...). */
    public static class Element {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** clickable / combinedClickable / toggleable / selectable: what a tap does. */
    public static class Clickable {
        public final Object onClick; // kotlin Function0
        public final boolean enabled;
        public final String label;

        public Clickable(Object onClick, boolean enabled, String label) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.label = label;
        }
    }

    /**
     * semantics { ... }: the properties the block set, by name ("contentDescription", "text", "role",
     * "selected", "stateDescription", "testTag", "disabled", "onClick" ...). Alias receivers write here.
     */
    public static class Semantics {
        public final Map<String, Object> props = new LinkedHashMap<>();
        public final boolean merge;

        public Semantics(boolean merge) {
            this.merge = merge;
        }

        public Semantics put(String key, Object value) {
            props.put(key, value);
            return this;
        }
    }

    /** testTag(tag) */
    public static class TestTag {
        public final String tag;

        public TestTag(String tag) {
            this.tag = tag;
        }
    }

    /** The elements of a modifier value (a Chain, a single element, or null for none). */
    public static List<Object> elements(Object modifier) {
        if (modifier == null) {
            return Collections.emptyList();
        }
        if (modifier instanceof Chain) {
            return ((Chain) modifier).elements;
        }
        return Collections.singletonList(modifier);
    }

    /** The last clickable element of the chain, or null. */
    public static Clickable clickable(Object modifier) {
        Clickable found = null;
        for (Object e : elements(modifier)) {
            if (e instanceof Clickable) {
                found = (Clickable) e;
            }
        }
        return found;
    }

    /** A semantics property (the last one set wins), as text, or null; "testTag" also reads TestTag. */
    public static String semantic(Object modifier, String key) {
        Object found = null;
        for (Object e : elements(modifier)) {
            if (e instanceof Semantics && ((Semantics) e).props.containsKey(key)) {
                found = ((Semantics) e).props.get(key);
            } else if (e instanceof TestTag && key.equals("testTag")) {
                found = ((TestTag) e).tag;
            }
        }
        return found == null ? null : String.valueOf(found);
    }

    /** True when the chain holds an opaque element of this name. */
    public static boolean has(Object modifier, String name) {
        for (Object e : elements(modifier)) {
            if (e instanceof Element && ((Element) e).name.equals(name)) {
                return true;
            }
        }
        return false;
    }
}
