// Stand-in for androidx.compose.runtime.MutableIntState (Kotlin: the property intValue). It extends the raw
// MutableState: the app hands int states on where object states of any type are declared, and every state alias
// below it (notes/aliases.md §2.12) stays assignable to MutableState<T> as in the erased original.
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
