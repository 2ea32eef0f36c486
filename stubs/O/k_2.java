// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a = the Empty sentinel that
// rememberedValue() returns for an empty slot.
package O;

public final class k_2 {
    public static final V_2 a = new V_2() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private k_2() {
    }
}
