// Part of the stand-in UI runtime: a remembered value told when it enters and leaves the composition
// (effects, remembered coroutine scopes, back-handler entries).
package standin.compose;

public interface RememberObserver {
    /** Called once after the composition pass that remembered the value was applied. */
    void onRemembered();

    /** Called once after the value left the composition (its group was removed or its slot replaced). */
    void onForgotten();
}
