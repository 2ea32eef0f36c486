// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under an alias name (ROLE = the role key).
package semantics;

public final class SemanticsKeys {
    public static final Key ROLE = new Key("role");

    private SemanticsKeys() {
    }

    /** A semantics property key; set(receiver, value) records the property on the receiver. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public void set(SemanticsReceiver receiver, Object value) {
            receiver.set(this, value);
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
