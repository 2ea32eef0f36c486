// Stand-in for androidx.compose.runtime.Composer (the real name, used as an interface; runtime.UiComposer
// implements it) with its Companion (getEmpty()).
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    boolean shouldExecute(boolean parametersChanged, int flags);

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    final class Companion {
        public Object getEmpty() {
            return O.k_2.a;
        }
    }
}
