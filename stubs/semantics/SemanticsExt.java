// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under an alias name (properties = the delegated
// property references of its extension properties; configure(receiver) = a semantics block that sets no property).
package semantics;

public final class SemanticsExt {
    public static final reflect.PropertyRef[] properties = {new Property("stateDescription"), new Property("role")};

    private SemanticsExt() {
    }

    public static void configure(SemanticsReceiver receiver) {
    }

    private static final class Property implements reflect.PropertyRef {
        private final String name;

        Property(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
