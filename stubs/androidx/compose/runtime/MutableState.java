// Stand-in for androidx.compose.runtime.MutableState (Kotlin reads/writes it as the property value).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
