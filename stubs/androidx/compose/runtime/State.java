// Stand-in for androidx.compose.runtime.State (Kotlin reads it as the property value); every state alias is one.
package androidx.compose.runtime;

public interface State<T> extends runtime.State {
    @Override
    T getValue();
}
